/*
 * Small static helpers the screens share, each with no state of its own.
 */
package com.at.sifma.utils;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.at.sifma.R;

/**
 * Network check, progress dialog, keyboard and number helpers of the screens.
 */
public class Utils {

    /**
     * @param showAlert whether to tell the user when there is no connection.
     */
    public static boolean isOnline(Context context, boolean showAlert) {
        // A missing ConnectivityManager or no active network both count as offline.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        boolean online = info != null && info.isConnected();
        if (!online && showAlert) {
            Utility.showAlertDialog(context, context.getString(R.string.no_internet));
        }
        return online;
    }

    public static Dialog showProgressDialog(Context context, String message, boolean cancelable) {
        // Indeterminate spinner with no title; cancelable decides whether the back key may close
        // it.
        return ProgressDialog.show(context, null, message, true, cancelable);
    }

    public static void dismissProgressDialog(Dialog dialog) {
        // Null-safe, and only dismisses a dialog that is still showing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void hideSoftKeyBoard(Activity activity) {
        // Without a focused view there is no window token to pass, so nothing is hidden.
        View view = activity.getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The amount a server figure holds, or 0 when it holds none.
     */
    public static double getDoubleValue(String value) {
        // Trims first, so " 12.5 " gives 12.5; null throws NullPointerException and text such as
        // "1,234" or "N/A" throws NumberFormatException, and both give 0.
        try {
            return Double.parseDouble(value.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }
}
