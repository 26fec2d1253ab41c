/*
 * Holds the account block of a server XML response as read by Simple XML, and can be passed in a
 * Parcel. Every element is optional and unknown elements are ignored, so a missing value stays
 * null. The parcel constructor reads the four strings back in the same order writeToParcel writes
 * them.
 */
package com.at.sifma.model.common;

import android.os.Parcel;
import android.os.Parcelable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The signed-in team's account: its id, the date of the figures, its cash balance and whether it
 * may trade short (YES or NO).
 */
@Root(name = "account_info", strict = false)
public class Account_info implements Parcelable {

    @Element(required = false)
    private String teamid;

    @Element(required = false)
    private String date;

    @Element(required = false)
    private String cashbalance;

    @Element(required = false)
    private String shorttrading;

    /**
     * Rebuilds instances from a Parcel through the protected constructor, and creates typed arrays
     * when the platform asks for them.
     */
    public static final Creator<Account_info> CREATOR = new Creator<Account_info>() {
        @Override
        public Account_info createFromParcel(Parcel in) {
            return new Account_info(in);
        }

        @Override
        public Account_info[] newArray(int size) {
            return new Account_info[size];
        }
    };

    public String getTeamid() {
        return teamid;
    }

    public String getDate() {
        return date;
    }

    public String getCashbalance() {
        return cashbalance;
    }

    public String getShorttrading() {
        return shorttrading;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order teamid, date, cashbalance, shorttrading must stay in step with the
        // parcel constructor, which reads the strings back by position.
        dest.writeString(teamid);
        dest.writeString(date);
        dest.writeString(cashbalance);
        dest.writeString(shorttrading);
    }

    /**
     * The no-argument constructor lets Simple XML create the object before it fills the fields.
     */
    public Account_info() {
    }

    protected Account_info(Parcel in) {
        teamid = in.readString();
        date = in.readString();
        cashbalance = in.readString();
        shorttrading = in.readString();
    }
}
