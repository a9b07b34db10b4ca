package com.jallenia.weather.dialog;

/** Listener of the app's two-button dialog: the left button cancels, the right one confirms. */
public interface OnConfirmDialogListener {
    void onLeftClick();

    void onRightClick();
}
