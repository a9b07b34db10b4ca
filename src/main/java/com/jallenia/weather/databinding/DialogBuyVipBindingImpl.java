/*
 * A thin ViewCaptureBinding subclass whose only declared member is a public constructor forwarding
 * the component and root.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBuyVipBindingImpl extends ViewCaptureBinding {
    public DialogBuyVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
