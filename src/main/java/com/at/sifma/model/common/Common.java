/*
 * Holds the result flag and message of the server's XML answers, read by Simple XML from two
 * optional elements, and carries them through an Android Parcel. writeToParcel and the Parcel
 * constructor keep one order, result then message, because subclasses such as VerifyTrade write
 * and read their own fields right after these two.
 */
package com.at.sifma.model.common;

import android.os.Parcel;
import android.os.Parcelable;

import org.simpleframework.xml.Element;

/**
 * The result flag ("true" or "false") and message that every server answer carries.
 */
public class Common implements Parcelable {

    @Element(name = "result", required = false)
    private String result;

    @Element(name = "message", required = false)
    private String message;

    public static final Creator<Common> CREATOR = new Creator<Common>() {
        @Override
        public Common createFromParcel(Parcel in) {
            return new Common(in);
        }

        @Override
        public Common[] newArray(int size) {
            return new Common[size];
        }
    };

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(result);
        dest.writeString(message);
    }

    public Common() {
    }

    /**
     * Reads in the same order that writeToParcel wrote; a subclass calls this first, so its own
     * fields follow these two strings.
     */
    protected Common(Parcel in) {
        result = in.readString();
        message = in.readString();
    }
}
