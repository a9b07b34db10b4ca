/*
 * Turns an inflated dream search layout into a typed binding: mapBindings fills a five-slot array
 * from the root with the static tables, and the private constructor casts each slot into its
 * field. Slot 0 is the root LinearLayout, slots 1 and 2 the included bindings, and slots 3 and 4
 * the back text and result list.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.weather.R;

public class ActivityJiemengSearchBindingImpl extends ActivityJiemengSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title bar and the search box are included layouts under the root, bound by their own
        // bindings into slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"include_jiemeng_class_title", "include_jiemeng_search_input"},
            new int[] {1, 2},
            new int[] {R.layout.include_jiemeng_class_title, R.layout.include_jiemeng_search_input});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 3);
        // Slot numbers must stay below the count of 5 given to mapBindings and IncludedLayouts,
        // which sizes the bindings array.
        sViewsWithIds.put(R.id.rv_search_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJiemengSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityJiemengSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the list in slot 4
        // comes before the search box in slot 2.
        super(bindingComponent, root, 0
            , (IncludeJiemengClassTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (IncludeJiemengSearchInputBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
