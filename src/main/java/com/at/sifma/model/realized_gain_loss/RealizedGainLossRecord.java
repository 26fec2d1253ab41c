/*
 * Maps one realized gain or loss record element to nine optional strings and lets them pass
 * between screens in an Android Parcel. Simple XML fills the fields through the no-argument
 * constructor and ignores unknown elements because strict is false. CREATOR rebuilds an instance
 * through the Parcel constructor, which reads the nine strings in the order writeToParcel wrote
 * them.
 */
package com.at.sifma.model.realized_gain_loss;

import android.os.Parcel;
import android.os.Parcelable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One sale, or short cover, and the gain or loss it realized.
 */
@Root(name = "record", strict = false)
public class RealizedGainLossRecord implements Parcelable {

    /**
     * Any of these may be null when the element is absent; writeString and readString carry null
     * through the Parcel as null.
     */
    @Element(required = false)
    private String ticker;

    @Element(required = false)
    private String shares_value;

    @Element(required = false)
    private String saledate;

    @Element(required = false)
    private String netsalepershare;

    @Element(required = false)
    private String proceeds;

    @Element(required = false)
    private String netcostpershare;

    @Element(required = false)
    private String originalnetcost;

    @Element(required = false)
    private String gains;

    @Element(required = false)
    private String gainpercent;

    /**
     * Android uses this to rebuild records from a Parcel and to size arrays of them.
     */
    public static final Creator<RealizedGainLossRecord> CREATOR = new Creator<RealizedGainLossRecord>() {
        @Override
        public RealizedGainLossRecord createFromParcel(Parcel in) {
            return new RealizedGainLossRecord(in);
        }

        @Override
        public RealizedGainLossRecord[] newArray(int size) {
            return new RealizedGainLossRecord[size];
        }
    };

    public String getTicker() {
        return ticker;
    }

    public String getShares_value() {
        return shares_value;
    }

    public String getSaledate() {
        return saledate;
    }

    public String getNetsalepershare() {
        return netsalepershare;
    }

    public String getProceeds() {
        return proceeds;
    }

    public String getNetcostpershare() {
        return netcostpershare;
    }

    public String getOriginalnetcost() {
        return originalnetcost;
    }

    public String getGains() {
        return gains;
    }

    public String getGainpercent() {
        return gainpercent;
    }

    @Override
    public int describeContents() {
        // 0 because the record holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor's reads one for one: with two fields
        // swapped, each comes back under the other's name.
        dest.writeString(ticker);
        dest.writeString(shares_value);
        dest.writeString(saledate);
        dest.writeString(netsalepershare);
        dest.writeString(proceeds);
        dest.writeString(netcostpershare);
        dest.writeString(originalnetcost);
        dest.writeString(gains);
        dest.writeString(gainpercent);
    }

    public RealizedGainLossRecord() {
    }

    /**
     * Reads the nine strings back in write order, ticker first and gainpercent last.
     */
    protected RealizedGainLossRecord(Parcel in) {
        ticker = in.readString();
        shares_value = in.readString();
        saledate = in.readString();
        netsalepershare = in.readString();
        proceeds = in.readString();
        netcostpershare = in.readString();
        originalnetcost = in.readString();
        gains = in.readString();
        gainpercent = in.readString();
    }
}
