/*
 * Abstract binding that exposes one public final TextView, tvTitle; the protected constructor
 * passes the component, root and local field count to ViewCaptureBinding, then stores the view.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Views of the dream screens' title bar. */
public abstract class IncludeJiemengClassTitleBinding extends ViewCaptureBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    protected IncludeJiemengClassTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
}
