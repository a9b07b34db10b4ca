/*
 * Turns an inflated dream group layout into a typed binding: mapBindings fills a six-slot array
 * from the root using the static tables, and the private constructor casts each slot into its
 * field. Slot 0 is the root LinearLayout, slot 1 the included title bar's own binding, and slots 2
 * to 5 the views with IDs.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.weather.R;

public class ActivityJiemengGroupBindingImpl extends ActivityJiemengGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title bar is an included layout under the root, bound by its own binding into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"include_jiemeng_class_title"},
            new int[] {1},
            new int[] {R.layout.include_jiemeng_class_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the view's slot in the bindings array; the constructor's casts must read
        // the same index, for example 3 for llSearch.
        sViewsWithIds.put(R.id.tv_back, 2);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.rv_jiemeng_class, 4);
        sViewsWithIds.put(R.id.rv_jiemeng_keyword, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJiemengGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJiemengGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (IncludeJiemengClassTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the root; its tag is cleared before setRootTag attaches this binding, and
        // invalidateAll then requests a full first pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
