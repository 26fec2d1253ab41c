package com.at.sifma.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.at.sifma.Interface.OnConfirmationListener;
import com.at.sifma.R;

/**
 * Alerts whose button hands the answer to a listener.
 */
public class SifmaDialog {

    /**
     * An alert with an OK button; the listener, when given, hears OK.
     */
    public static void showAlert(Context context, String message, OnConfirmationListener listener) {
        showConfirmationOnly(context, message, context.getString(R.string.ok), listener);
    }

    /**
     * An alert that only its one button closes.
     */
    public static void showConfirmationOnly(Context context, String message, String buttonText, final OnConfirmationListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.dialog_title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onPositive();
                        }
                    }
                })
                .show();
    }
}
