/*
 * Holds typed references to the views of the activity_check_out layout; no variables or
 * expressions are bound, so it only exposes views and tracks whether a rebind is pending. Each
 * inflate overload ends in either DataBindingUtil.inflate or bind, and bind checks the root tag
 * before constructing the class. The constructor lets mapBindings fill an array of views, with
 * slot numbers taken from sViewsWithIds, then assigns each field from its slot. mDirtyFlags,
 * guarded by synchronized(this), is the only mutable state.
 */
package com.lanvera.ecommerce.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lanvera.ecommerce.uniqa.R;

public class ActivityCheckOutBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to array slots 2 to 18; slots 0 and 1 are not listed because the
        // constructor reads them as the root layout and the app bar, found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.section_one, 3);
        sViewsWithIds.put(R.id.text_view_address_title, 4);
        sViewsWithIds.put(R.id.text_view_address_1, 5);
        sViewsWithIds.put(R.id.text_view_payment_title, 6);
        sViewsWithIds.put(R.id.text_view_payment, 7);
        sViewsWithIds.put(R.id.text_view_subtotal, 8);
        sViewsWithIds.put(R.id.text_view_subtotal_amount, 9);
        sViewsWithIds.put(R.id.text_view_discount, 10);
        sViewsWithIds.put(R.id.text_view_discount_amount, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.text_view_total, 13);
        sViewsWithIds.put(R.id.text_view_total_amount, 14);
        sViewsWithIds.put(R.id.layout_bottom_view, 15);
        sViewsWithIds.put(R.id.button_continue, 16);
        sViewsWithIds.put(R.id.text_total_cost, 17);
        sViewsWithIds.put(R.id.text_total_cost_title, 18);
    }

    @NonNull
    public final AppBarLayout ablCartAppbar;
    @NonNull
    public final Button buttonContinue;
    @NonNull
    public final ConstraintLayout layoutBottomView;
    /**
     * Nonzero means bindings are pending; it is read and written only inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final ConstraintLayout sectionOne;
    @NonNull
    public final TextView textTotalCost;
    @NonNull
    public final TextView textTotalCostTitle;
    @NonNull
    public final TextView textViewAddress1;
    @NonNull
    public final TextView textViewAddressTitle;
    @NonNull
    public final TextView textViewDiscount;
    @NonNull
    public final TextView textViewDiscountAmount;
    @NonNull
    public final TextView textViewPayment;
    @NonNull
    public final TextView textViewPaymentTitle;
    @NonNull
    public final TextView textViewSubtotal;
    @NonNull
    public final TextView textViewSubtotalAmount;
    @NonNull
    public final TextView textViewTotal;
    @NonNull
    public final TextView textViewTotalAmount;
    @NonNull
    public final View viewLine;

    public ActivityCheckOutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // 19 is the slot count: indices 0 to 18, one past the highest index, 18, in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.ablCartAppbar = (AppBarLayout) bindings[1];
        // The views located by binding tag, here the app bar and the root, have that tag cleared
        // after mapping.
        this.ablCartAppbar.setTag(null);
        this.buttonContinue = (Button) bindings[16];
        this.layoutBottomView = (ConstraintLayout) bindings[15];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollview = (ScrollView) bindings[2];
        this.sectionOne = (ConstraintLayout) bindings[3];
        this.textTotalCost = (TextView) bindings[17];
        this.textTotalCostTitle = (TextView) bindings[18];
        this.textViewAddress1 = (TextView) bindings[5];
        this.textViewAddressTitle = (TextView) bindings[4];
        this.textViewDiscount = (TextView) bindings[10];
        this.textViewDiscountAmount = (TextView) bindings[11];
        this.textViewPayment = (TextView) bindings[7];
        this.textViewPaymentTitle = (TextView) bindings[6];
        this.textViewSubtotal = (TextView) bindings[8];
        this.textViewSubtotalAmount = (TextView) bindings[9];
        this.textViewTotal = (TextView) bindings[13];
        this.textViewTotalAmount = (TextView) bindings[14];
        this.viewLine = (View) bindings[12];
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending; with no variables, a single bit is enough.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Every variable id is accepted and the value discarded, returning true, since nothing in this
     * class reads variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observable fields are watched, so no change ever triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock so a concurrent invalidateAll is not lost.
            // There are no bindings to execute.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent and returns the binding it
        // creates for it.
        return DataBindingUtil.inflate(inflater, R.layout.activity_check_out, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so nothing is attached; bind then validates the root tag.
        return bind(inflater.inflate(R.layout.activity_check_out, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCheckOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckOutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_check_out_0, the tag the data binding build gives
        // this layout's root, is accepted; any other tag, including null, throws with the tag it
        // found.
        if ("layout/activity_check_out_0".equals(view.getTag())) {
            return new ActivityCheckOutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
