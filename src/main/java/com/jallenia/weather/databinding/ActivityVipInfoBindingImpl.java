/*
 * Defines only a constructor, which passes the binding component, possibly null, and the required
 * root view directly to ViewCaptureBinding.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVipInfoBindingImpl extends ViewCaptureBinding {
    public ActivityVipInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
