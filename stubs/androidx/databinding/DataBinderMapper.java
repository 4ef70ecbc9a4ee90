/*
 * Stands in for androidx.databinding.DataBinderMapper of the data-binding runtime (its AAR is not
 * served): what a module's generated DataBinderMapperImpl implements. A module with no binding
 * layouts overrides nothing: it binds no view and knows no tag.
 */
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId) {
        return null;
    }

    /** The layout id of a root tag such as "layout/act_about_0", 0 if this module has none. */
    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on. */
    @NonNull
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
