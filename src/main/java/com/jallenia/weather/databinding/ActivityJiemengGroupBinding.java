/*
 * Keeps the dream group screen's title bar, search row, two lists and back text as final public
 * fields, each set once in the constructor from the values its subclass looks up in the inflated
 * layout. The title bar arrives as its own IncludeJiemengClassTitleBinding rather than as a view.
 * The binding component, root and local field count pass unchanged to ViewCaptureBinding's
 * three-argument constructor before any field is assigned.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Views of the dream group screen. */
public abstract class ActivityJiemengGroupBinding extends ViewCaptureBinding {
    @NonNull
    public final IncludeJiemengClassTitleBinding clClassTitle;

    @NonNull
    public final android.widget.LinearLayout llSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvJiemengClass;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvJiemengKeyword;

    @NonNull
    public final android.widget.TextView tvBack;

    protected ActivityJiemengGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeJiemengClassTitleBinding clClassTitle
        , android.widget.LinearLayout llSearch
        , androidx.recyclerview.widget.RecyclerView rvJiemengClass
        , androidx.recyclerview.widget.RecyclerView rvJiemengKeyword
        , android.widget.TextView tvBack
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clClassTitle = clClassTitle;
        this.llSearch = llSearch;
        this.rvJiemengClass = rvJiemengClass;
        this.rvJiemengKeyword = rvJiemengKeyword;
        this.tvBack = tvBack;
    }
}
