/*
 * Forwards the optional data-binding component and the root view unchanged to ViewCaptureBinding's
 * constructor, adding no fields or behaviour.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAirQualityBindingImpl extends ViewCaptureBinding {
    public FragmentAirQualityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
