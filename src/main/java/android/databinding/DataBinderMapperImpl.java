/*
 * Resolves data binding objects for this module's layouts in both directions: from a layout
 * resource id plus an inflated root view to a binding instance, and from a root-view tag string
 * back to the layout id. getDataBinder selects a case by layout id, confirms the view's tag names
 * the expected layout variant and only then constructs the matching binding class. getLayoutId
 * performs the reverse lookup, and convertBrIdToString resolves binding-variable ids through a
 * static table that holds a single entry. No instance state exists, so the methods share nothing
 * and may be called in any order.
 */
package android.databinding;

import android.util.SparseArray;
import android.view.View;

import com.lanvera.ecommerce.uniqa.R;
import com.lanvera.ecommerce.uniqa.databinding.ActivityCheckOutBinding;
import com.lanvera.ecommerce.uniqa.databinding.ActivityFeedbackBinding;
import com.lanvera.ecommerce.uniqa.databinding.ActivityMainBinding;
import com.lanvera.ecommerce.uniqa.databinding.ActivityNewPasswordBinding;
import com.lanvera.ecommerce.uniqa.databinding.ActivityOnboardingBinding;
import com.lanvera.ecommerce.uniqa.databinding.ActivityOrderCompleteBinding;
import com.lanvera.ecommerce.uniqa.databinding.ActivityProductDetailsNewBinding;
import com.lanvera.ecommerce.uniqa.databinding.ActivityReviewDetailsBinding;
import com.lanvera.ecommerce.uniqa.databinding.ActivityShippingAddressBinding;
import com.lanvera.ecommerce.uniqa.databinding.ActivitySignUpBinding;
import com.lanvera.ecommerce.uniqa.databinding.ItemOrderCompleteBinding;
import com.lanvera.ecommerce.uniqa.databinding.ItemOrderMainBinding;
import com.lanvera.ecommerce.uniqa.databinding.ItemReviewDetailsBinding;
import com.lanvera.ecommerce.uniqa.databinding.LayoutAddressBinding;
import com.lanvera.ecommerce.uniqa.databinding.LayoutBuyNowBinding;
import com.lanvera.ecommerce.uniqa.databinding.LayoutColorBinding;
import com.lanvera.ecommerce.uniqa.databinding.LayoutCustomarReviewBinding;
import com.lanvera.ecommerce.uniqa.databinding.LayoutDetailsViewBinding;
import com.lanvera.ecommerce.uniqa.databinding.LayoutInterestProductBinding;
import com.lanvera.ecommerce.uniqa.databinding.LayoutOnboardingDiscoverBinding;
import com.lanvera.ecommerce.uniqa.databinding.LayoutOnboardingPaymentBinding;
import com.lanvera.ecommerce.uniqa.databinding.LayoutOnboardingShoppingBinding;
import com.lanvera.ecommerce.uniqa.databinding.LayoutPaymentBinding;
import com.lanvera.ecommerce.uniqa.databinding.LayoutSizeBinding;
import com.lanvera.ecommerce.uniqa.databinding.LoaderLayoutBinding;
import com.lanvera.ecommerce.uniqa.databinding.ProductDetailsImageBinding;

/**
 * Package-private mapper that lists 26 layouts, each once in getDataBinder and once in getLayoutId
 * under the same tag string; both tables must stay in step, or a tag accepted by one lookup is
 * rejected by the other.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds no fields, so construction does no work and every instance behaves identically.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Single-root lookup: returns a new binding when the layout id is listed and the root view's tag
   * matches, throws when the id is listed but the tag is missing or wrong, and returns null when
   * the id is not listed at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Each case body is wrapped in braces so that every case can declare its own local named tag
    // without clashing with the others.
    switch(layoutId) {
      case R.layout.activity_feedback: {
        // The tag stored on the root view identifies which layout variant was inflated, so the
        // binding is chosen by checking it against the expected string rather than trusting the
        // layout id alone.
        Object tag = view.getTag();
        if(tag == null) {
          // A null tag throws a RuntimeException instead of returning null, so a view that lacks a
          // tag surfaces as an immediate failure rather than as a missing binding.
          throw new RuntimeException("view must have a tag");
        }
        // The String literal is the receiver of equals, so a tag of any non-String type simply
        // fails to match and never causes a cast error; for example, tag
        // "layout/activity_feedback_0" yields a new ActivityFeedbackBinding.
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBinding(bindingComponent, view);
        }
        // Any other tag value, for example "layout/activity_feedback_1", reaches this throw, and
        // the received tag is included in the message to show what the view actually carried.
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case R.layout.activity_main: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case R.layout.activity_new_password: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_new_password_0".equals(tag)) {
          return new ActivityNewPasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_password is invalid. Received: " + tag);
      }
      case R.layout.activity_onboarding: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case R.layout.activity_order_complete: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_order_complete_0".equals(tag)) {
          return new ActivityOrderCompleteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complete is invalid. Received: " + tag);
      }
      // Case order carries no meaning because the switch jumps straight to the exact id; this case
      // and the ones after it repeat the same tag check with their own expected string.
      case R.layout.activity_product_details_new: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_product_details_new_0".equals(tag)) {
          return new ActivityProductDetailsNewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details_new is invalid. Received: " + tag);
      }
      case R.layout.item_order_complete: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_order_complete_0".equals(tag)) {
          return new ItemOrderCompleteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order_complete is invalid. Received: " + tag);
      }
      case R.layout.item_order_main: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_order_main_0".equals(tag)) {
          return new ItemOrderMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order_main is invalid. Received: " + tag);
      }
      // The expected tag is always "layout/" followed by the layout name and the suffix "_0", so a
      // rename of the layout must be matched in this string and in getLayoutId.
      case R.layout.layout_color: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/layout_color_0".equals(tag)) {
          return new LayoutColorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_color is invalid. Received: " + tag);
      }
      case R.layout.layout_customar_review: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/layout_customar_review_0".equals(tag)) {
          return new LayoutCustomarReviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_customar_review is invalid. Received: " + tag);
      }
      case R.layout.layout_details_view: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/layout_details_view_0".equals(tag)) {
          return new LayoutDetailsViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_details_view is invalid. Received: " + tag);
      }
      case R.layout.layout_interest_product: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/layout_interest_product_0".equals(tag)) {
          return new LayoutInterestProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_interest_product is invalid. Received: " + tag);
      }
      case R.layout.layout_onboarding_discover: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/layout_onboarding_discover_0".equals(tag)) {
          return new LayoutOnboardingDiscoverBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_discover is invalid. Received: " + tag);
      }
      case R.layout.layout_onboarding_payment: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/layout_onboarding_payment_0".equals(tag)) {
          return new LayoutOnboardingPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_payment is invalid. Received: " + tag);
      }
      case R.layout.layout_onboarding_shopping: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/layout_onboarding_shopping_0".equals(tag)) {
          return new LayoutOnboardingShoppingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_shopping is invalid. Received: " + tag);
      }
      case R.layout.layout_payment: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/layout_payment_0".equals(tag)) {
          return new LayoutPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment is invalid. Received: " + tag);
      }
      // To add a layout, add a case here with its binding class and tag, plus a case in
      // getLayoutId whose hash constant is the hashCode of that same tag string.
      case R.layout.activity_check_out: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_check_out_0".equals(tag)) {
          return new ActivityCheckOutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_out is invalid. Received: " + tag);
      }
      case R.layout.activity_review_details: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_review_details_0".equals(tag)) {
          return new ActivityReviewDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_details is invalid. Received: " + tag);
      }
      case R.layout.activity_shipping_address: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_shipping_address_0".equals(tag)) {
          return new ActivityShippingAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
      }
      case R.layout.activity_sign_up: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case R.layout.item_review_details: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_review_details_0".equals(tag)) {
          return new ItemReviewDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_review_details is invalid. Received: " + tag);
      }
      case R.layout.layout_address: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/layout_address_0".equals(tag)) {
          return new LayoutAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
      }
      case R.layout.layout_buy_now: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/layout_buy_now_0".equals(tag)) {
          return new LayoutBuyNowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_buy_now is invalid. Received: " + tag);
      }
      case R.layout.layout_size: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/layout_size_0".equals(tag)) {
          return new LayoutSizeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_size is invalid. Received: " + tag);
      }
      // Follows the same rule as every other case: null tag throws, matching tag constructs the
      // binding, any other tag throws IllegalArgumentException.
      case R.layout.loader_layout: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/loader_layout_0".equals(tag)) {
          return new LoaderLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for loader_layout is invalid. Received: " + tag);
      }
      case R.layout.product_details_image: {
        Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/product_details_image_0".equals(tag)) {
          return new ProductDetailsImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_details_image is invalid. Received: " + tag);
      }
    }
    // Reached only when the layout id matches no case; unlike a wrong tag, an unknown id gives
    // null rather than an exception, so callers must check for null.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views; this mapper lists no such layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns null for every layout id, so a multi-root view receives no binding from this mapper.
    return null;
  }

  /**
   * Reverse of getDataBinder: maps a root-view tag string to its layout resource id, and returns 0
   * when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check must come before hashCode is called, otherwise a null tag would throw a
    // NullPointerException instead of giving 0.
    if (tag == null) {
      return 0;
    }
    // Switching on the string's hash narrows the search to at most one candidate per case; the
    // equals inside each case is still required because two different strings can share a
    // hashCode.
    final int code = tag.hashCode();
    switch(code) {
      // Each case constant is the hashCode of the string tested inside it; for example,
      // "layout/layout_payment_0" lands here, passes equals and returns R.layout.layout_payment.
      case -1988846169: {
        if(tag.equals("layout/layout_payment_0")) {
          return R.layout.layout_payment;
        }
        // A string that shares this hash but differs in content breaks out of the switch and falls
        // through to the final return of 0.
        break;
      }
      case -1917234236: {
        if(tag.equals("layout/layout_color_0")) {
          return R.layout.layout_color;
        }
        break;
      }
      case -1854967529: {
        if(tag.equals("layout/activity_onboarding_0")) {
          return R.layout.activity_onboarding;
        }
        break;
      }
      case -1851018589: {
        if(tag.equals("layout/activity_sign_up_0")) {
          return R.layout.activity_sign_up;
        }
        break;
      }
      case -1749100862: {
        if(tag.equals("layout/item_order_complete_0")) {
          return R.layout.item_order_complete;
        }
        break;
      }
      case -1597611365: {
        if(tag.equals("layout/layout_interest_product_0")) {
          return R.layout.layout_interest_product;
        }
        break;
      }
      case -1513961802: {
        if(tag.equals("layout/layout_customar_review_0")) {
          return R.layout.layout_customar_review;
        }
        break;
      }
      case -1326586154: {
        if(tag.equals("layout/activity_new_password_0")) {
          return R.layout.activity_new_password;
        }
        break;
      }
      case -1155379293: {
        if(tag.equals("layout/layout_onboarding_payment_0")) {
          return R.layout.layout_onboarding_payment;
        }
        break;
      }
      case -1027783659: {
        if(tag.equals("layout/layout_address_0")) {
          return R.layout.layout_address;
        }
        break;
      }
      case -565645114: {
        if(tag.equals("layout/activity_order_complete_0")) {
          return R.layout.activity_order_complete;
        }
        break;
      }
      // For tag "layout/layout_size_0" the hash selects this case and equals confirms it, giving
      // R.layout.layout_size; a tag such as "layout/layout_size_1" fails equals wherever its hash
      // lands and ends at 0.
      case -440198142: {
        if(tag.equals("layout/layout_size_0")) {
          return R.layout.layout_size;
        }
        break;
      }
      case 91957827: {
        if(tag.equals("layout/layout_details_view_0")) {
          return R.layout.layout_details_view;
        }
        break;
      }
      case 238844609: {
        if(tag.equals("layout/activity_feedback_0")) {
          return R.layout.activity_feedback;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return R.layout.activity_main;
        }
        break;
      }
      case 565067290: {
        if(tag.equals("layout/product_details_image_0")) {
          return R.layout.product_details_image;
        }
        break;
      }
      case 726158291: {
        if(tag.equals("layout/item_review_details_0")) {
          return R.layout.item_review_details;
        }
        break;
      }
      case 728271897: {
        if(tag.equals("layout/activity_product_details_new_0")) {
          return R.layout.activity_product_details_new;
        }
        break;
      }
      case 910570797: {
        if(tag.equals("layout/layout_onboarding_shopping_0")) {
          return R.layout.layout_onboarding_shopping;
        }
        break;
      }
      case 1042241346: {
        if(tag.equals("layout/item_order_main_0")) {
          return R.layout.item_order_main;
        }
        break;
      }
      case 1224493597: {
        if(tag.equals("layout/activity_check_out_0")) {
          return R.layout.activity_check_out;
        }
        break;
      }
      case 1464133407: {
        if(tag.equals("layout/activity_shipping_address_0")) {
          return R.layout.activity_shipping_address;
        }
        break;
      }
      case 1762598766: {
        if(tag.equals("layout/layout_onboarding_discover_0")) {
          return R.layout.layout_onboarding_discover;
        }
        break;
      }
      case 1909614039: {
        if(tag.equals("layout/activity_review_details_0")) {
          return R.layout.activity_review_details;
        }
        break;
      }
      case 1944684414: {
        if(tag.equals("layout/layout_buy_now_0")) {
          return R.layout.layout_buy_now;
        }
        break;
      }
      // Last entry in the table; the cases are arranged in ascending order of their hash
      // constants, but the switch does not depend on that order.
      case 1951231522: {
        if(tag.equals("layout/loader_layout_0")) {
          return R.layout.loader_layout;
        }
        break;
      }
    }
    // Zero serves as the not-found result, since Android resource ids are never 0.
    return 0;
  }

  /**
   * Maps a binding-variable id to its name by looking it up in the static table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id other than 0 yields null and only
    // 0 yields "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holder class whose static initializer runs on the first access to sKeys, so the table is
   * filled lazily and only once, under the JVM's class-initialization rules.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by int id; SparseArray avoids boxing the keys that a HashMap of Integer to String
     * would need.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>();

    static {
      // The single entry maps id 0 to "_all"; no other ids are registered, which is why lookups
      // for any other id return null.
      sKeys.put(0, "_all");
    }
  }
}
