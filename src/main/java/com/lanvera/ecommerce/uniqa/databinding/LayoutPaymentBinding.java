/*
 * Holds the views of one inflated payment-choice layout, with three radio buttons and their labels
 * and prices, as typed final fields. mapBindings fills a ten-slot array using a static id-to-slot
 * table, and the constructor casts each slot into its field, with slot 0 as the root. A single
 * dirty-flag word under the instance lock marks a pending rebind from construction or
 * invalidateAll until executeBindings runs. Callers enter through the static bind and inflate
 * overloads, which all end in the constructor.
 */
package com.lanvera.ecommerce.uniqa.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvera.ecommerce.uniqa.R;

public class LayoutPaymentBinding extends ViewDataBinding {
    /**
     * No included layouts, so there are no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * For example, R.id.radio_credit maps to 5, and the constructor reads bindings[5] into
     * radioCredit. Changing a number here without changing the matching cast breaks construction.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_view_address_title, 1);
        sViewsWithIds.put(R.id.radio_paypal, 2);
        sViewsWithIds.put(R.id.text_view_paypal, 3);
        sViewsWithIds.put(R.id.text_view_paypal_price, 4);
        sViewsWithIds.put(R.id.radio_credit, 5);
        sViewsWithIds.put(R.id.text_view_credit, 6);
        sViewsWithIds.put(R.id.text_view_credit_price, 7);
        sViewsWithIds.put(R.id.radio_cash, 8);
        sViewsWithIds.put(R.id.text_view_cash, 9);
    }
    /**
     * Only zero against non-zero is ever tested. The initial all-ones value is replaced by 1 in
     * invalidateAll before construction ends.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout layoutRoot;
    @NonNull
    public final android.widget.RadioButton radioCash;
    @NonNull
    public final android.widget.RadioButton radioCredit;
    @NonNull
    public final android.widget.RadioButton radioPaypal;
    @NonNull
    public final android.widget.TextView textViewAddressTitle;
    @NonNull
    public final android.widget.TextView textViewCash;
    @NonNull
    public final android.widget.TextView textViewCredit;
    @NonNull
    public final android.widget.TextView textViewCreditPrice;
    @NonNull
    public final android.widget.TextView textViewPaypal;
    @NonNull
    public final android.widget.TextView textViewPaypalPrice;

    public LayoutPaymentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // 10 slots cover the root plus the nine ids in the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.layoutRoot = (android.support.constraint.ConstraintLayout) bindings[0];
        // Drops the layout marker after mapping, so calling the static bind again on this root
        // throws.
        this.layoutRoot.setTag(null);
        this.radioCash = (android.widget.RadioButton) bindings[8];
        this.radioCredit = (android.widget.RadioButton) bindings[5];
        this.radioPaypal = (android.widget.RadioButton) bindings[2];
        this.textViewAddressTitle = (android.widget.TextView) bindings[1];
        this.textViewCash = (android.widget.TextView) bindings[9];
        this.textViewCredit = (android.widget.TextView) bindings[6];
        this.textViewCreditPrice = (android.widget.TextView) bindings[7];
        this.textViewPaypal = (android.widget.TextView) bindings[3];
        this.textViewPaypalPrice = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Starts the binding pending and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the instance lock with hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Becomes false only after executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports success for any id while storing nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, which ends the pending state. No view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @NonNull
    public static LayoutPaymentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view from another layout, or with a null tag, throws a RuntimeException that quotes
        // the tag it found.
        if (!"layout/layout_payment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutPaymentBinding(bindingComponent, view);
    }

    /**
     * Falls back to DataBindingUtil's default component.
     */
    @NonNull
    public static LayoutPaymentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Hands inflation to DataBindingUtil, which attaches the layout to root only when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<LayoutPaymentBinding>inflate(inflater, com.lanvera.ecommerce.uniqa.R.layout.layout_payment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds through the tag check in bind.
        return bind(inflater.inflate(com.lanvera.ecommerce.uniqa.R.layout.layout_payment, null, false), bindingComponent);
    }

}
