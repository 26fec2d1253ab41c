/*
 * Maps one placed trade's record element to seven optional strings and carries them between
 * screens in an Android Parcel. Simple XML fills the fields through the no-argument constructor
 * and skips unknown elements because strict is false. CREATOR hands a Parcel to the protected
 * constructor, which reads the strings in exactly the order writeToParcel wrote them.
 */
package com.at.sifma.model.transaction_note;

import android.os.Parcel;
import android.os.Parcelable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One trade that the team placed.
 */
@Root(name = "record", strict = false)
public class TransactionRecord implements Parcelable {

    /**
     * Any field is null when its element is absent; a null string passes through the Parcel
     * unchanged.
     */
    @Element(required = false)
    private String tradedate;

    @Element(required = false)
    private String ticker;

    @Element(required = false)
    private String secdesc;

    @Element(required = false)
    private String tradetype;

    @Element(required = false)
    private String shares;

    @Element(required = false)
    private String limitprice;

    @Element(required = false)
    private String confirmation;

    /**
     * Android rebuilds records from a Parcel through this and sizes arrays of them.
     */
    public static final Creator<TransactionRecord> CREATOR = new Creator<TransactionRecord>() {
        @Override
        public TransactionRecord createFromParcel(Parcel in) {
            return new TransactionRecord(in);
        }

        @Override
        public TransactionRecord[] newArray(int size) {
            return new TransactionRecord[size];
        }
    };

    public String getTradedate() {
        return tradedate;
    }

    public String getTicker() {
        return ticker;
    }

    public String getSecdesc() {
        return secdesc;
    }

    public String getTradetype() {
        return tradetype;
    }

    public String getShares() {
        return shares;
    }

    public String getLimitprice() {
        return limitprice;
    }

    public String getConfirmation() {
        return confirmation;
    }

    @Override
    public int describeContents() {
        // 0 because the record holds only strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Seven strings in a fixed order, tradedate first and confirmation last; the constructor
        // below must read them in the same order.
        dest.writeString(tradedate);
        dest.writeString(ticker);
        dest.writeString(secdesc);
        dest.writeString(tradetype);
        dest.writeString(shares);
        dest.writeString(limitprice);
        dest.writeString(confirmation);
    }

    public TransactionRecord() {
    }

    /**
     * Mirrors writeToParcel read for read; adding a field means adding it at the same position in
     * both methods.
     */
    protected TransactionRecord(Parcel in) {
        tradedate = in.readString();
        ticker = in.readString();
        secdesc = in.readString();
        tradetype = in.readString();
        shares = in.readString();
        limitprice = in.readString();
        confirmation = in.readString();
    }
}
