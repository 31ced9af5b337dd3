/*
 * Gives the data-binding runtime one entry point for turning a layout id or a root tag into
 * bindings and for naming BR ids, with every call going to the same delegate.
 */
package android.databinding;

import android.view.View;

/**
 * The app's half of the data-binding runtime (library 1.3.1): DataBindingUtil creates one and
 * ViewDataBinding reads TARGET_MIN_SDK, the manifest's minSdkVersion. Each lookup is handed on to
 * the generated DataBinderMapperImpl.
 */
class DataBinderMapper {
    static final int TARGET_MIN_SDK = 16;

    private DataBinderMapperImpl mImpl;

    // Created on first use: DataBinderMapperImpl is a DataBinderMapper too.
    private DataBinderMapperImpl impl() {
        if (mImpl == null) {
            mImpl = new DataBinderMapperImpl();
        }
        return mImpl;
    }

    /**
     * As the test checks, this throws when the root's tag does not belong to layoutId, and it
     * returns null for an id that is not a binding layout.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return impl().getDataBinder(bindingComponent, view, layoutId);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return impl().getDataBinder(bindingComponent, views, layoutId);
    }

    /**
     * Gives 0 for a null tag or one that no layout matches.
     */
    public int getLayoutId(String tag) {
        return impl().getLayoutId(tag);
    }

    public String convertBrIdToString(int id) {
        return impl().convertBrIdToString(id);
    }
}
