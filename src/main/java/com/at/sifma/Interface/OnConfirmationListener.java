package com.at.sifma.Interface;

/**
 * Answer of a dialog shown by SifmaDialog.
 */
public interface OnConfirmationListener {
    void onPositive();

    void onNegative();
}
