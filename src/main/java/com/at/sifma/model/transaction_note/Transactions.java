/*
 * Wraps the TransactionRecord elements found inside a transactions element and carries them
 * through a Parcel. The list is written with writeTypedList and rebuilt with createTypedArrayList
 * through TransactionRecord.CREATOR.
 */
package com.at.sifma.model.transaction_note;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "transactions",strict = false)
public class Transactions implements Parcelable {

    /**
     * The records appear directly under transactions (inline = true); if there are none the field
     * stays null, and getRecord returns this same list, not a copy.
     */
    @ElementList(inline = true, name = "record", required = false)
    private ArrayList<TransactionRecord> record;

    public static final Creator<Transactions> CREATOR =
            new Creator<Transactions>() {
                @Override
                public Transactions createFromParcel(Parcel in) {
                    return new Transactions(in);
                }

                @Override
                public Transactions[] newArray(int size) {
                    return new Transactions[size];
                }
            };

    public ArrayList<TransactionRecord> getRecord() {
        return record;
    }

    public void setRecord(ArrayList<TransactionRecord> record) {
        this.record = record;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a marker that createTypedArrayList turns back into null, not
        // into an empty list.
        dest.writeTypedList(this.record);
    }

    public Transactions() {
    }

    protected Transactions(Parcel in) {
        this.record = in.createTypedArrayList(TransactionRecord.CREATOR);
    }
}
