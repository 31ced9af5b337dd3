/*
 * Gives typed access to the views of the activity_feedback layout, including a CircleImageView, a
 * rating bar and a RecyclerView; it binds no variables or expressions. The inflate overloads lead
 * to DataBindingUtil.inflate or to bind, which accepts only a correctly tagged root and then runs
 * the constructor. The constructor fills fields from the array built by mapBindings, with slot
 * numbers from sViewsWithIds. The synchronized mDirtyFlags field records only whether a rebind is
 * pending.
 */
package com.lanvera.ecommerce.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvera.ecommerce.uniqa.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final Button buttonSubmit;
    @NonNull
    public final EditText editTextComment;
    @NonNull
    public final CircleImageView imageViewProfile;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 11 come from view ids; slot 0, the root, and slot 1, the app bar, are read by
        // the constructor without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.image_view_profile, 3);
        sViewsWithIds.put(R.id.text_view_name, 4);
        sViewsWithIds.put(R.id.rating_bar_avg_rating, 5);
        sViewsWithIds.put(R.id.text_view_date, 6);
        sViewsWithIds.put(R.id.text_view_your_comment, 7);
        sViewsWithIds.put(R.id.edit_text_comment, 8);
        sViewsWithIds.put(R.id.text_view_attachment, 9);
        sViewsWithIds.put(R.id.recycler_view_image, 10);
        sViewsWithIds.put(R.id.button_submit, 11);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;
    @NonNull
    public final AppCompatRatingBar ratingBarAvgRating;
    @NonNull
    public final RecyclerView recyclerViewImage;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textViewAttachment;
    @NonNull
    public final TextView textViewDate;
    @NonNull
    public final TextView textViewName;
    @NonNull
    public final TextView textViewYourComment;

    public ActivityFeedbackBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The -1 is overwritten by invalidateAll at the end of the constructor; both values count
        // as pending.
        this.mDirtyFlags = -1L;
        // 12 slots cover indices 0 to 11, the highest being button_submit at 11.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.appBarLayout = (AppBarLayout) bindings[1];
        // Only the two views without an id entry, the app bar and the root, get their tags
        // cleared.
        this.appBarLayout.setTag(null);
        this.buttonSubmit = (Button) bindings[11];
        this.editTextComment = (EditText) bindings[8];
        this.imageViewProfile = (CircleImageView) bindings[3];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBarAvgRating = (AppCompatRatingBar) bindings[5];
        this.recyclerViewImage = (RecyclerView) bindings[10];
        this.scrollView = (NestedScrollView) bindings[2];
        this.textViewAttachment = (TextView) bindings[9];
        this.textViewDate = (TextView) bindings[6];
        this.textViewName = (TextView) bindings[4];
        this.textViewYourComment = (TextView) bindings[7];
        // Stores this binding on the root view; invalidateAll then schedules the first
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flag, and again after each
            // invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * No variables exist to set; the value is ignored and true is returned for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Nothing is observed, so field changes never cause a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Nothing is applied; the flag is cleared under the lock that invalidateAll also
            // takes, so hasPendingBindings reports false until the next invalidation.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which inflates under the optional parent and returns this
        // binding.
        return DataBindingUtil.inflate(inflater, R.layout.activity_feedback, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, and validates the root through bind.
        return bind(inflater.inflate(R.layout.activity_feedback, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag on the root other than layout/activity_feedback_0, null included, throws a
        // RuntimeException naming that tag.
        if ("layout/activity_feedback_0".equals(view.getTag())) {
            return new ActivityFeedbackBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
