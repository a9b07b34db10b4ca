/*
 * Binding for a layout with no variables; through ViewCaptureBinding it clears the root's layout
 * tag and queues a single empty rebind.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetAirQualityBindingImpl extends ViewCaptureBinding {
    public WidgetAirQualityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
