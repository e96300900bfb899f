// Replacement for the AndroidX Data Binding runtime (androidx.databinding), which no registry here
// serves. Written from the callers in this repo, not from the library's sources.
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout id to the binding class written for it. Each module has one mapper; the merged
 * mapper (MergedDataBinderMapper) asks them in turn.
 */
public abstract class DataBinderMapper {

    /** The binding for a layout whose root is {@code view}, or null when this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for a merge layout whose top-level views are {@code view}, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag such as "layout/fg_home_0", or 0 when unknown. */
    public abstract int getLayoutId(String tag);

    /** The variable name for a variable id, or null when unknown. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on; the merged mapper adds them too. */
    @NonNull
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
