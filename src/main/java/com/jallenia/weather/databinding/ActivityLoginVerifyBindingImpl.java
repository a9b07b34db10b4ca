/*
 * Holds nothing beyond what ViewCaptureBinding holds: its one constructor gives it the optional
 * binding component and the root view as received.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginVerifyBindingImpl extends ViewCaptureBinding {
    public ActivityLoginVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
