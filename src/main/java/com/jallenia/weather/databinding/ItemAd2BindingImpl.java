/*
 * Forwards the optional data-binding component and the root view unchanged to ViewCaptureBinding's
 * constructor, adding no other behaviour.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAd2BindingImpl extends ViewCaptureBinding {
    public ItemAd2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
