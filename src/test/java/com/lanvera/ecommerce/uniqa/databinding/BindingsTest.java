/*
 * Inflates every data-binding layout listed in two tables and checks that each yields its
 * generated binding class. For the first table it also calls each class's static inflate
 * reflectively. It then requires every public View-typed field to be non-null and of its declared
 * type. A second test checks that static bind rejects the root view of a different layout.
 */
package com.lanvera.ecommerce.uniqa.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.lanvera.ecommerce.uniqa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wraps the application in AppTheme so that every layout inflates with the app's theme rather
     * than the application context's default.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** The bindings of the first commit, whose layouts hold typed views. */
    private static final Object[][] VIEW_BINDINGS = {
            {R.layout.activity_check_out, ActivityCheckOutBinding.class},
            {R.layout.activity_feedback, ActivityFeedbackBinding.class},
            {R.layout.item_order_complete, ItemOrderCompleteBinding.class},
            {R.layout.item_order_main, ItemOrderMainBinding.class},
            {R.layout.item_review_details, ItemReviewDetailsBinding.class},
            {R.layout.layout_buy_now, LayoutBuyNowBinding.class},
            {R.layout.layout_customar_review, LayoutCustomarReviewBinding.class},
            {R.layout.layout_payment, LayoutPaymentBinding.class},
            {R.layout.product_details_image, ProductDetailsImageBinding.class},
    };

    /**
     * Each row holds a layout id and the exact binding class expected for it. These layouts get
     * only the class check, not the field scan. The test casts row[0] to Integer and row[1] to
     * Class, so every row must keep that order and those types.
     */
    private static final Object[][] ROOT_BINDINGS = {
            {R.layout.activity_main, ActivityMainBinding.class},
            {R.layout.activity_new_password, ActivityNewPasswordBinding.class},
            {R.layout.activity_onboarding, ActivityOnboardingBinding.class},
            {R.layout.activity_order_complete, ActivityOrderCompleteBinding.class},
            {R.layout.activity_product_details_new, ActivityProductDetailsNewBinding.class},
            {R.layout.activity_review_details, ActivityReviewDetailsBinding.class},
            {R.layout.activity_shipping_address, ActivityShippingAddressBinding.class},
            {R.layout.activity_sign_up, ActivitySignUpBinding.class},
            {R.layout.layout_address, LayoutAddressBinding.class},
            {R.layout.layout_color, LayoutColorBinding.class},
            {R.layout.layout_details_view, LayoutDetailsViewBinding.class},
            {R.layout.layout_interest_product, LayoutInterestProductBinding.class},
            {R.layout.layout_onboarding_discover, LayoutOnboardingDiscoverBinding.class},
            {R.layout.layout_onboarding_payment, LayoutOnboardingPaymentBinding.class},
            {R.layout.layout_onboarding_shopping, LayoutOnboardingShoppingBinding.class},
            {R.layout.layout_size, LayoutSizeBinding.class},
            {R.layout.loader_layout, LoaderLayoutBinding.class},
    };

    @Test
    public void everyLayoutInflatesIntoItsBindingWithEveryViewFilled() throws Exception {
        // Both tables run in one pass. Inflating with a null parent and no attaching keeps each
        // root standalone. The class is compared for equality, so a subclass or another binding
        // fails.
        for (Object[][] table : new Object[][][] {VIEW_BINDINGS, ROOT_BINDINGS}) {
            for (Object[] row : table) {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) row[0], null, false);
                assertEquals(row[1], binding.getClass());
            }
        }
        for (Object[] row : VIEW_BINDINGS) {
            Class<?> type = (Class<?>) row[1];
            // Finds the static one-argument inflate overload and invokes it with a null receiver.
            // A class without that overload throws NoSuchMethodException, which fails the test
            // through its throws clause.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // getFields returns only public fields, inherited ones included. The View check leaves
            // out every field that does not hold a view.
            for (Field field : type.getFields()) {
                if (!View.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                Object view = field.get(binding);
                // The message joins class and field name, such as ActivityCheckOutBinding followed
                // by the field, so a failure names the view the layout did not supply.
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                assertTrue(field.getName(), field.getType().isInstance(view));
            }
        }
    }

    @Test
    public void bindingAViewOfAnotherLayoutThrows() {
        // The view is inflated plainly from layout_payment, so it belongs to neither of the
        // bindings below. Each bind call is expected to throw a RuntimeException instead of
        // returning a binding.
        View payment = inflater.inflate(R.layout.layout_payment, null, false);

        assertThrows(RuntimeException.class, () -> LayoutBuyNowBinding.bind(payment));
        assertThrows(RuntimeException.class, () -> ActivityCheckOutBinding.bind(payment));
    }
}
