/*
 * Creates a binding for a root view by handing the root and the nullable binding component
 * straight to ViewCaptureBinding, unchanged.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFuture15DaysWeatherBindingImpl extends ViewCaptureBinding {
    public FragmentFuture15DaysWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
