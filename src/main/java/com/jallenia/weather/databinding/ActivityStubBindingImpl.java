/*
 * Adds no fields or logic: its constructor hands the nullable binding component and non-null root
 * straight to ViewCaptureBinding.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStubBindingImpl extends ViewCaptureBinding {
    public ActivityStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
