/*
 * Keeps the dream search screen's title bar, result list, search box and back text as final public
 * fields, each set once by the constructor. Both included layouts arrive as their own bindings
 * rather than as views. The binding component, root and local field count pass unchanged to
 * ViewCaptureBinding before any field is assigned.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Views of the dream search screen. */
public abstract class ActivityJiemengSearchBinding extends ViewCaptureBinding {
    @NonNull
    public final IncludeJiemengClassTitleBinding clClassTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSearchList;

    @NonNull
    public final IncludeJiemengSearchInputBinding searchInput;

    @NonNull
    public final android.widget.TextView tvBack;

    protected ActivityJiemengSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeJiemengClassTitleBinding clClassTitle
        , androidx.recyclerview.widget.RecyclerView rvSearchList
        , IncludeJiemengSearchInputBinding searchInput
        , android.widget.TextView tvBack
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clClassTitle = clClassTitle;
        this.rvSearchList = rvSearchList;
        this.searchInput = searchInput;
        this.tvBack = tvBack;
    }
}
