/*
 * Abstract binding that exposes one public final EditText, searchInput; the protected constructor
 * passes the component, root and local field count to ViewCaptureBinding, then stores that view.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Views of the dream search box. */
public abstract class IncludeJiemengSearchInputBinding extends ViewCaptureBinding {
    @NonNull
    public final android.widget.EditText searchInput;

    protected IncludeJiemengSearchInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText searchInput
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
    }
}
