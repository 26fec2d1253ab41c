package com.at.sifma.api;

import android.content.Context;
import android.text.TextUtils;

import com.at.sifma.R;
import com.at.sifma.utils.Utility;

/**
 * Reads the result flag that every server answer carries.
 */
public class ResponseParser {

    /**
     * @return true when the result is "true"; otherwise shows the server's message, or a generic one
     * when it sent none, and returns false.
     */
    public static boolean getSuccessResponse(Context context, String result, String message) {
        if (Boolean.parseBoolean(result)) {
            return true;
        }
        Utility.showAlertDialog(context, TextUtils.isEmpty(message) ? context.getString(R.string.something_went_wrong) : message);
        return false;
    }
}
