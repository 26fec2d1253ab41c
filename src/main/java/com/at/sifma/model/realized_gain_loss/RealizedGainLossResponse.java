/*
 * Holds the parsed XML response for realized gains and losses. Simple XML fills the optional
 * account_info and transactions children of a response element, and the object can then pass
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order: the Common part first, then account_info, then the
 * transactions wrapper.
 */
package com.at.sifma.model.realized_gain_loss;

import android.os.Parcel;
import android.os.Parcelable;

import com.at.sifma.model.common.Account_info;
import com.at.sifma.model.common.Common;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "response")
public class RealizedGainLossResponse extends Common {

    /**
     * With required = false, a response that lacks this element still parses and leaves the field
     * null; a null value also survives the parcel round trip as null.
     */
    @Element(name = "account_info", required = false)
    private Account_info account_info;

    @Element(name = "transactions", required = false)
    private RealizedGainLossTransactions realizedGainLossTransactions;

    /**
     * Android finds this public static field named CREATOR when it rebuilds an instance, for
     * example when an enclosing object calls readParcelable.
     */
    public static final Parcelable.Creator<RealizedGainLossResponse> CREATOR =
            new Parcelable.Creator<RealizedGainLossResponse>() {
                @Override
                public RealizedGainLossResponse createFromParcel(Parcel in) {
                    return new RealizedGainLossResponse(in);
                }

                @Override
                public RealizedGainLossResponse[] newArray(int size) {
                    return new RealizedGainLossResponse[size];
                }
            };

    public Account_info getAccount_info() {
        return account_info;
    }

    public void setAccount_info(Account_info account_info) {
        this.account_info = account_info;
    }

    public RealizedGainLossTransactions getRealizedGainLossTransactions() {
        return realizedGainLossTransactions;
    }

    public void setRealizedGainLossTransactions(RealizedGainLossTransactions realizedGainLossTransactions) {
        this.realizedGainLossTransactions = realizedGainLossTransactions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass part is written first because the Parcel constructor calls super(in)
        // before its own reads; moving this line would shift every later read.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.account_info, flags);
        dest.writeParcelable(this.realizedGainLossTransactions, flags);
    }

    public RealizedGainLossResponse() {
    }

    protected RealizedGainLossResponse(Parcel in) {
        super(in);
        this.account_info = in.readParcelable(Account_info.class.getClassLoader());
        // The class loader passed here lets readParcelable resolve the class name that
        // writeParcelable stored ahead of the data.
        this.realizedGainLossTransactions = in.readParcelable(RealizedGainLossTransactions.class.getClassLoader());
    }
}
