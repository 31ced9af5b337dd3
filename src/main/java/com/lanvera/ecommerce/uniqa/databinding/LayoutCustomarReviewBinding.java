/*
 * Turns one inflated customer-review layout into a holder that exposes its thirteen views as typed
 * final fields. A static table gives each child view id a slot in the array that mapBindings
 * fills, and slot 0 holds the root. The constructor casts each slot into its field, so the table
 * and the casts must agree or a ClassCastException follows. One dirty-flag word, guarded by the
 * instance lock, records whether a rebind is pending: invalidateAll raises it and executeBindings
 * clears it without touching any view. The bind overloads reach the constructor directly, and the
 * inflate overloads go through DataBindingUtil or bind.
 */
package com.lanvera.ecommerce.uniqa.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvera.ecommerce.uniqa.R;

public class LayoutCustomarReviewBinding extends ViewDataBinding {
    /**
     * Null because no other layout is included, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a child id to its slot. For example, R.id.recycler_view_review maps to 5, which the
     * constructor reads as bindings[5] into recyclerViewReview. Slots 1 to 12 are listed and 0 is
     * left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_view_title, 1);
        sViewsWithIds.put(R.id.text_view_review_count, 2);
        sViewsWithIds.put(R.id.layout_2, 3);
        sViewsWithIds.put(R.id.line_view_1, 4);
        sViewsWithIds.put(R.id.recycler_view_review, 5);
        sViewsWithIds.put(R.id.line_view_2, 6);
        sViewsWithIds.put(R.id.image_view_profile, 7);
        sViewsWithIds.put(R.id.text_view_username, 8);
        sViewsWithIds.put(R.id.text_view_date, 9);
        sViewsWithIds.put(R.id.ratingBarReview, 10);
        sViewsWithIds.put(R.id.text_view_review_text, 11);
        sViewsWithIds.put(R.id.text_view_seemore, 12);
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 1. The
     * methods below only test zero against non-zero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imageViewProfile;
    @NonNull
    public final android.support.constraint.ConstraintLayout layout2;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutCustomerReview;
    @NonNull
    public final android.view.View lineView1;
    @NonNull
    public final android.view.View lineView2;
    @NonNull
    public final android.support.v7.widget.AppCompatRatingBar ratingBarReview;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewReview;
    @NonNull
    public final android.widget.TextView textViewDate;
    @NonNull
    public final android.widget.TextView textViewReviewCount;
    @NonNull
    public final android.widget.TextView textViewReviewText;
    @NonNull
    public final android.widget.TextView textViewSeemore;
    @NonNull
    public final android.widget.TextView textViewTitle;
    @NonNull
    public final android.widget.TextView textViewUsername;

    public LayoutCustomarReviewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 tells the base class there are no observable fields to watch, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0);
        // 13 is the root plus the twelve mapped ids. A smaller count would leave the highest slots
        // out of the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.imageViewProfile = (de.hdodenhof.circleimageview.CircleImageView) bindings[7];
        this.layout2 = (android.support.constraint.ConstraintLayout) bindings[3];
        this.layoutCustomerReview = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the marker tag once mapping has read it, so a later static bind on this same root
        // sees a null tag and throws.
        this.layoutCustomerReview.setTag(null);
        this.lineView1 = (android.view.View) bindings[4];
        this.lineView2 = (android.view.View) bindings[6];
        this.ratingBarReview = (android.support.v7.widget.AppCompatRatingBar) bindings[10];
        this.recyclerViewReview = (android.support.v7.widget.RecyclerView) bindings[5];
        this.textViewDate = (android.widget.TextView) bindings[9];
        this.textViewReviewCount = (android.widget.TextView) bindings[2];
        this.textViewReviewText = (android.widget.TextView) bindings[11];
        this.textViewSeemore = (android.widget.TextView) bindings[12];
        this.textViewTitle = (android.widget.TextView) bindings[1];
        this.textViewUsername = (android.widget.TextView) bindings[8];
        setRootTag(root);
        // Leaves the binding pending and schedules a rebind straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards hasPendingBindings and executeBindings, so the flag is read and
        // written by one thread at a time.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id and keeps no value.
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
     * Only resets the flag to 0, after which hasPendingBindings returns false. The views keep
     * whatever the layout inflated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @NonNull
    public static LayoutCustomarReviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout. An untagged view fails with a message
        // ending in "null".
        if (!"layout/layout_customar_review_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutCustomarReviewBinding(bindingComponent, view);
    }

    /**
     * Uses the default component held by DataBindingUtil.
     */
    @NonNull
    public static LayoutCustomarReviewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCustomarReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCustomarReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, adds it to root when attachToRoot is true, and
        // returns the binding for it.
        return android.databinding.DataBindingUtil.<LayoutCustomarReviewBinding>inflate(inflater, com.lanvera.ecommerce.uniqa.R.layout.layout_customar_review, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutCustomarReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCustomarReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        // The result then passes through bind and its tag check.
        return bind(inflater.inflate(com.lanvera.ecommerce.uniqa.R.layout.layout_customar_review, null, false), bindingComponent);
    }

}
