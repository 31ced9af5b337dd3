/*
 * Holds typed references to the root of the item_order_main layout and the twelve views in its id
 * table, among them a nested ConstraintLayout and a RecyclerView. Construction maps the inflated
 * tree into a thirteen-slot array through ViewDataBinding.mapBindings and copies each slot into a
 * field. The inflate overloads either inflate under a parent through DataBindingUtil or inflate
 * detached and pass through bind, which accepts only a root tagged for this layout. invalidateAll
 * sets one dirty bit and requests a rebind, and executeBindings only clears that bit, writing
 * nothing to the views.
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

public class ItemOrderMainBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static 
    {
        // Each id maps to its slot index in the bindings array. Index 0 is reserved for the root,
        // which carries a tag instead of a table entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_order_information, 1);
        sViewsWithIds.put(R.id.text_view_order_id, 2);
        sViewsWithIds.put(R.id.text_view_order_value, 3);
        sViewsWithIds.put(R.id.text_view_order_method, 4);
        sViewsWithIds.put(R.id.text_view_bank_name, 5);
        sViewsWithIds.put(R.id.text_view_order_status, 6);
        sViewsWithIds.put(R.id.text_view_status_condition, 7);
        sViewsWithIds.put(R.id.text_view_order_time, 8);
        sViewsWithIds.put(R.id.text_view_date_time, 9);
        sViewsWithIds.put(R.id.recycler_view_order_products, 10);
        sViewsWithIds.put(R.id.text_view_total_price, 11);
        sViewsWithIds.put(R.id.text_view_total_price_value, 12);
    }
    /**
     * -1L sets all 64 bits, so the binding counts as pending from the moment it is created.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintOrderInformation;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewOrderProducts;
    @NonNull
    public final android.widget.TextView textViewBankName;
    @NonNull
    public final android.widget.TextView textViewDateTime;
    @NonNull
    public final android.widget.TextView textViewOrderId;
    @NonNull
    public final android.widget.TextView textViewOrderMethod;
    @NonNull
    public final android.widget.TextView textViewOrderStatus;
    @NonNull
    public final android.widget.TextView textViewOrderTime;
    @NonNull
    public final android.widget.TextView textViewOrderValue;
    @NonNull
    public final android.widget.TextView textViewStatusCondition;
    @NonNull
    public final android.widget.TextView textViewTotalPrice;
    @NonNull
    public final android.widget.TextView textViewTotalPriceValue;

    public ItemOrderMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 13 covers the highest mapped index, 12, plus one.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.constraintOrderInformation = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Drops the layout marker tag from the root once bind has matched it. setRootTag below
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        // Index 10 comes from recycler_view_order_products in the table above. The fields are
        // declared alphabetically, which has no link to slot order.
        this.recyclerViewOrderProducts = (android.support.v7.widget.RecyclerView) bindings[10];
        this.textViewBankName = (android.widget.TextView) bindings[5];
        this.textViewDateTime = (android.widget.TextView) bindings[9];
        this.textViewOrderId = (android.widget.TextView) bindings[2];
        this.textViewOrderMethod = (android.widget.TextView) bindings[4];
        this.textViewOrderStatus = (android.widget.TextView) bindings[6];
        this.textViewOrderTime = (android.widget.TextView) bindings[8];
        this.textViewOrderValue = (android.widget.TextView) bindings[3];
        this.textViewStatusCondition = (android.widget.TextView) bindings[7];
        this.textViewTotalPrice = (android.widget.TextView) bindings[11];
        this.textViewTotalPriceValue = (android.widget.TextView) bindings[12];
        setRootTag(root);
        // Runs last, so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, so the lock is not held while the
        // pass is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, whether it is the initial -1 or the 1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables declared, every call is accepted and ignored, and the method returns
        // true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are zeroed under the lock, so a rebind pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_order_main and returns the binding for its root. With a
        // null parent, LayoutInflater ignores attachToRoot.
        return DataBindingUtil.<ItemOrderMainBinding>inflate(inflater, com.lanvera.ecommerce.uniqa.R.layout.item_order_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with a null parent and attach set to false, so the returned root has no parent.
        // bind then validates its tag.
        return bind(inflater.inflate(com.lanvera.ecommerce.uniqa.R.layout.item_order_main, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOrderMainBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderMainBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or another layout's tag fails this equality check and throws, with the tag
        // that was found in the message.
        if (!"layout/item_order_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOrderMainBinding(bindingComponent, view);
    }
}
