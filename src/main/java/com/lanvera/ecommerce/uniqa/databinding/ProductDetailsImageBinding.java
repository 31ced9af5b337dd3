/*
 * Binds a product-image layout, a ViewPager with a circle indicator plus favourite and price
 * overlays, and exposes its eight views as typed final fields. The constructor asks mapBindings
 * for an eight-slot array, using a static id-to-slot table with slot 0 as the root, and casts each
 * slot into its field. A dirty-flag word under the instance lock tracks whether a rebind is
 * pending, and executeBindings clears it without setting any view property. The static bind and
 * inflate overloads are the ways in, and all of them reach the constructor.
 */
package com.lanvera.ecommerce.uniqa.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvera.ecommerce.uniqa.R;

public class ProductDetailsImageBinding extends ViewDataBinding {
    /**
     * Null: this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * For example, R.id.view_pager maps to 1, and the constructor casts bindings[1] to ViewPager.
     * The cast type must match the view the layout declares under that id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.pager_indicator, 2);
        sViewsWithIds.put(R.id.image_view_fav_bg, 3);
        sViewsWithIds.put(R.id.image_view_favourite, 4);
        sViewsWithIds.put(R.id.text_view_fav_count, 5);
        sViewsWithIds.put(R.id.image_view_price_bg, 6);
        sViewsWithIds.put(R.id.text_view_price, 7);
    }
    /**
     * Any non-zero value means pending. The constructor's invalidateAll sets it to 1 before the
     * binding is returned.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.ImageView imageViewFavBg;
    @NonNull
    public final android.widget.ImageView imageViewFavourite;
    @NonNull
    public final android.widget.ImageView imageViewPriceBg;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutViewPagerImage;
    @NonNull
    public final me.relex.circleindicator.CircleIndicator pagerIndicator;
    @NonNull
    public final android.widget.TextView textViewFavCount;
    @NonNull
    public final android.widget.TextView textViewPrice;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    public ProductDetailsImageBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable fields are registered, which is why onFieldChange can return false.
        super(bindingComponent, root, 0);
        // 8 slots hold the root plus the seven table entries. The highest index used is 7, for
        // textViewPrice.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.imageViewFavBg = (android.widget.ImageView) bindings[3];
        this.imageViewFavourite = (android.widget.ImageView) bindings[4];
        this.imageViewPriceBg = (android.widget.ImageView) bindings[6];
        this.layoutViewPagerImage = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes the marker tag after mapping, so a second static bind on the same root fails its
        // check.
        this.layoutViewPagerImage.setTag(null);
        this.pagerIndicator = (me.relex.circleindicator.CircleIndicator) bindings[2];
        this.textViewFavCount = (android.widget.TextView) bindings[5];
        this.textViewPrice = (android.widget.TextView) bindings[7];
        this.viewPager = (android.support.v4.view.ViewPager) bindings[1];
        setRootTag(root);
        // Leaves a rebind requested as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes here ordered with the read in hasPendingBindings and the reset in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has reset the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variable id and discards the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting the flag under the lock is the whole effect. No view state changes.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @NonNull
    public static ProductDetailsImageBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged by this layout is accepted. Anything else, a null tag included,
        // throws.
        if (!"layout/product_details_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ProductDetailsImageBinding(bindingComponent, view);
    }

    @NonNull
    public static ProductDetailsImageBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductDetailsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductDetailsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and adds it to root only if attachToRoot is true.
        return android.databinding.DataBindingUtil.<ProductDetailsImageBinding>inflate(inflater, com.lanvera.ecommerce.uniqa.R.layout.product_details_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProductDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductDetailsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent supplying layout params, then runs the tag check in
        // bind.
        return bind(inflater.inflate(com.lanvera.ecommerce.uniqa.R.layout.product_details_image, null, false), bindingComponent);
    }

}
