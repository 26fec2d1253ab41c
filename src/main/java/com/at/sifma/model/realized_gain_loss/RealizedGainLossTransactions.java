/*
 * Wraps the list of record elements that sit inside a transactions element of the gains and losses
 * response, and carries that list through a Parcel. Each record is written with writeTypedList and
 * rebuilt with createTypedArrayList through the record class's CREATOR.
 */
package com.at.sifma.model.realized_gain_loss;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict = false makes the parser skip child elements and attributes that have no matching field,
 * rather than fail.
 */
@Root(name = "transactions", strict = false)
public class RealizedGainLossTransactions implements Parcelable {

    /**
     * inline = true means the record elements sit directly under transactions with no extra
     * wrapper element; if none are present the list stays null.
     */
    @ElementList(inline = true, name = "record", required = false)
    private ArrayList<RealizedGainLossRecord> realizedGainLossRecord;

    public static final Creator<RealizedGainLossTransactions> CREATOR =
            new Creator<RealizedGainLossTransactions>() {
                @Override
                public RealizedGainLossTransactions createFromParcel(Parcel in) {
                    return new RealizedGainLossTransactions(in);
                }

                @Override
                public RealizedGainLossTransactions[] newArray(int size) {
                    return new RealizedGainLossTransactions[size];
                }
            };

    /**
     * Returns the field itself rather than a copy, so changes to the returned list change this
     * object.
     */
    public ArrayList<RealizedGainLossRecord> getRecord() {
        return realizedGainLossRecord;
    }

    public void setRecord(ArrayList<RealizedGainLossRecord> realizedGainLossRecord) {
        this.realizedGainLossRecord = realizedGainLossRecord;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a marker that createTypedArrayList reads back as null, so an
        // empty response stays null after the round trip.
        dest.writeTypedList(this.realizedGainLossRecord);
    }

    public RealizedGainLossTransactions() {
    }

    protected RealizedGainLossTransactions(Parcel in) {
        this.realizedGainLossRecord = in.createTypedArrayList(RealizedGainLossRecord.CREATOR);
    }
}
