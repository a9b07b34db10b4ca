/*
 * Defines only a constructor, which passes the binding component, possibly null, and the root view
 * directly to ViewCaptureBinding.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRankBindingImpl extends ViewCaptureBinding {
    public ActivityRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
