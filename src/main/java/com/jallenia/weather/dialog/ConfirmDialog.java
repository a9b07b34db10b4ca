package com.jallenia.weather.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The app's two-button dialog. It shows as soon as it is made; its confirm button calls
 * onRightClick, its cancel button onLeftClick, and either closes it.
 */
public final class ConfirmDialog extends AlertDialog {
    public ConfirmDialog(Context context, String title, String message, String confirmText, String cancelText, OnConfirmDialogListener listener) {
        super(context);
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_POSITIVE, confirmText, (dialog, which) -> listener.onRightClick());
        setButton(BUTTON_NEGATIVE, cancelText, (dialog, which) -> listener.onLeftClick());
        show();
    }
}
