/*
 * Wraps the inflated item_order_complete layout and holds direct references to its root and the
 * nine views listed in its id table. The static id-to-slot table tells ViewDataBinding.mapBindings
 * where in a ten-slot array each view lands, and the constructor copies those slots into typed
 * fields. Every inflate and bind factory ends in the tag check in bind and then the constructor.
 * No variables or observable fields exist, so a rebind pass only clears the dirty flag.
 */
package com.lanvera.ecommerce.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvera.ecommerce.uniqa.R;

public class ItemOrderCompleteBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static 
    {
        // Keys are view ids and values are slot indexes in the bindings array. Slot 0 is kept for
        // the root, which is found by its tag rather than an id, so the indexes run from 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.round_image_view_product_image, 1);
        sViewsWithIds.put(R.id.text_view_order_product_name, 2);
        sViewsWithIds.put(R.id.text_view_order_product_color, 3);
        sViewsWithIds.put(R.id.text_view_order_price_single, 4);
        sViewsWithIds.put(R.id.text_view_order_product_count, 5);
        sViewsWithIds.put(R.id.text_view_cross, 6);
        sViewsWithIds.put(R.id.text_view_single_order_product_account, 7);
        sViewsWithIds.put(R.id.text_view_equal, 8);
        sViewsWithIds.put(R.id.text_view_order_total_price_amount, 9);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView roundImageViewProductImage;
    @NonNull
    public final android.widget.TextView textViewCross;
    @NonNull
    public final android.widget.TextView textViewEqual;
    @NonNull
    public final android.widget.TextView textViewOrderPriceSingle;
    @NonNull
    public final android.widget.TextView textViewOrderProductColor;
    @NonNull
    public final android.widget.TextView textViewOrderProductCount;
    @NonNull
    public final android.widget.TextView textViewOrderProductName;
    @NonNull
    public final android.widget.TextView textViewOrderTotalPriceAmount;
    @NonNull
    public final android.widget.TextView textViewSingleOrderProductAccount;

    public ItemOrderCompleteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 10 is one root slot plus the nine ids mapped above.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the marker tag that bind already checked, before setRootTag stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        this.roundImageViewProductImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        // Slots come from the table, not from field order: text_view_cross maps to 6, so
        // bindings[6] becomes textViewCross.
        this.textViewCross = (android.widget.TextView) bindings[6];
        this.textViewEqual = (android.widget.TextView) bindings[8];
        this.textViewOrderPriceSingle = (android.widget.TextView) bindings[4];
        this.textViewOrderProductColor = (android.widget.TextView) bindings[3];
        this.textViewOrderProductCount = (android.widget.TextView) bindings[5];
        this.textViewOrderProductName = (android.widget.TextView) bindings[2];
        this.textViewOrderTotalPriceAmount = (android.widget.TextView) bindings[9];
        this.textViewSingleOrderProductAccount = (android.widget.TextView) bindings[7];
        setRootTag(root);
        // Marks the layout dirty and schedules a rebind, so the first pass runs through
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id and value are accepted, dropped, and
        // answered with true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked (the super call passed 0), so nothing reported here
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock, so an invalidateAll that lands after this block still leaves
            // a pending flag. No view is written.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflating through DataBindingUtil with a parent lets the parent's layout params apply,
        // and the resulting root yields a binding of this type.
        return DataBindingUtil.<ItemOrderCompleteBinding>inflate(inflater, com.lanvera.ecommerce.uniqa.R.layout.item_order_complete, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so no parent layout params are applied, then
        // routes the view through the tag check in bind.
        return bind(inflater.inflate(com.lanvera.ecommerce.uniqa.R.layout.item_order_complete, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOrderCompleteBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderCompleteBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Comparing from the literal side means a view with a null tag fails here instead of
        // causing a NullPointerException. A view from any other layout carries a different tag and
        // is refused with that tag in the message.
        if (!"layout/item_order_complete_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOrderCompleteBinding(bindingComponent, view);
    }
}
