/*
 * Binds the layout_buy_now layout. Its root ConstraintLayout is exposed as the public field
 * layoutBuyNow, together with a title, rating text, rating bar, review count text and a buy
 * button. ViewDataBinding.mapBindings fills a six-slot array with the root at 0 and the five ids
 * from the static table at 1 to 5, and the constructor casts each slot into its field. Every
 * factory reaches the constructor through bind, which refuses any root not tagged for this layout.
 * No variables are declared, so executeBindings leaves the views alone and only clears the dirty
 * flag.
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

public class LayoutBuyNowBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static 
    {
        // Ids map to slot indexes 1 to 5. Slot 0 belongs to the root, which is located by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 1);
        sViewsWithIds.put(R.id.text_view_rating, 2);
        sViewsWithIds.put(R.id.ratingBarReview, 3);
        sViewsWithIds.put(R.id.text_view_review_count, 4);
        sViewsWithIds.put(R.id.button_buy_now, 5);
    }
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets the value to 1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.Button buttonBuyNow;
    /**
     * The root is held in slot 0 and, unlike the private root fields of the other layouts here, is
     * public, so callers can reach the container directly.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutBuyNow;
    @NonNull
    public final android.support.v7.widget.AppCompatRatingBar ratingBarReview;
    @NonNull
    public final android.widget.TextView textViewRating;
    @NonNull
    public final android.widget.TextView textViewReviewCount;
    @NonNull
    public final android.widget.TextView textViewTitle;

    public LayoutBuyNowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root plus five mapped ids.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.buttonBuyNow = (android.widget.Button) bindings[5];
        this.layoutBuyNow = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes the layout marker tag after bind has checked it. setRootTag then stores this
        // binding on the root.
        this.layoutBuyNow.setTag(null);
        this.ratingBarReview = (android.support.v7.widget.AppCompatRatingBar) bindings[3];
        this.textViewRating = (android.widget.TextView) bindings[2];
        this.textViewReviewCount = (android.widget.TextView) bindings[4];
        this.textViewTitle = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // Schedules the first rebind once all fields hold their views.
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
        // Accepts and ignores every variable and returns true, since none is declared.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field exists, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static LayoutBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutBuyNowBinding>inflate(inflater, com.lanvera.ecommerce.uniqa.R.layout.layout_buy_now, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and no attach, then applies the tag check in bind.
        return bind(inflater.inflate(com.lanvera.ecommerce.uniqa.R.layout.layout_buy_now, null, false), bindingComponent);
    }
    @NonNull
    public static LayoutBuyNowBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutBuyNowBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Fails and throws, with the found tag in the message, when the root's tag is null or
        // names another layout.
        if (!"layout/layout_buy_now_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutBuyNowBinding(bindingComponent, view);
    }
}
