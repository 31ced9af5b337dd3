/*
 * Binds the item_review_details layout: a root plus seven views found by id, including a circular
 * profile image, a rating bar, a RecyclerView and a plain View. The constructor asks
 * ViewDataBinding.mapBindings for an eight-slot array and casts each slot to its field type, and
 * the id table decides which slot holds which view. The static inflate and bind entry points meet
 * at bind's tag check before construction. No variables or observed fields exist, so the dirty
 * flag is the only state and executeBindings only resets it.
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

public class ItemReviewDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static 
    {
        // Values 1 to 7 are slot indexes. Slot 0 is the root, located by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_profile, 1);
        sViewsWithIds.put(R.id.text_view_name, 2);
        sViewsWithIds.put(R.id.rating_bar_avg_rating, 3);
        sViewsWithIds.put(R.id.text_view_date, 4);
        sViewsWithIds.put(R.id.text_view_message, 5);
        sViewsWithIds.put(R.id.recycler_view_up_images, 6);
        sViewsWithIds.put(R.id.view_line_2, 7);
    }
    /**
     * Starts at -1, so hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imageViewProfile;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.AppCompatRatingBar ratingBarAvgRating;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewUpImages;
    @NonNull
    public final android.widget.TextView textViewDate;
    @NonNull
    public final android.widget.TextView textViewMessage;
    @NonNull
    public final android.widget.TextView textViewName;
    @NonNull
    public final android.view.View viewLine2;

    public ItemReviewDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root at 0 plus the seven ids mapped above.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.imageViewProfile = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's layout marker tag, which bind has already checked, before setRootTag
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.ratingBarAvgRating = (android.support.v7.widget.AppCompatRatingBar) bindings[3];
        this.recyclerViewUpImages = (android.support.v7.widget.RecyclerView) bindings[6];
        this.textViewDate = (android.widget.TextView) bindings[4];
        this.textViewMessage = (android.widget.TextView) bindings[5];
        this.textViewName = (android.widget.TextView) bindings[2];
        // Slot 7 comes from view_line_2. It is typed as a plain View, so only View methods are
        // available on it.
        this.viewLine2 = (android.view.View) bindings[7];
        setRootTag(root);
        // Requests the first rebind after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit and replaces whatever was there, including the initial -1.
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
        // With no variables, any id is accepted and ignored, and the method returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 was passed to super), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock, so a concurrent invalidateAll is not overwritten.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemReviewDetailsBinding>inflate(inflater, com.lanvera.ecommerce.uniqa.R.layout.item_review_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes the view through bind's tag check.
        return bind(inflater.inflate(com.lanvera.ecommerce.uniqa.R.layout.item_review_details, null, false), bindingComponent);
    }
    @NonNull
    public static ItemReviewDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReviewDetailsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Null tags and tags from other layouts both fail here and throw, with the found tag in
        // the message.
        if (!"layout/item_review_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemReviewDetailsBinding(bindingComponent, view);
    }
}
