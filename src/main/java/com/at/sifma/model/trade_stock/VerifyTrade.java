/*
 * Extends the shared result and message with nine optional figures of a verify answer and makes
 * the whole answer a Parcel so it can pass to the next screen. The Parcel layout is Common's two
 * strings first, then these nine in declaration order: writeToParcel calls super before writing,
 * and the Parcel constructor calls super(in) before reading. display_type decides which figures
 * are meaningful; per Constants.Action_Cash, "Cash" marks a cash account and any other value a
 * margin account.
 */
package com.at.sifma.model.trade_stock;

import android.os.Parcel;

import com.at.sifma.model.common.Common;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Answer of a verify call: how the order would change the account. A Cash account fills the cash
 * figures, a Margin account the buying-power figures and the estimated cost.
 */
@Root(name = "response")
public class VerifyTrade extends Common {

    /**
     * Compare this with Constants.Action_Cash; it is null when the server omits it.
     */
    @Element(required = false)
    private String display_type;

    @Element(required = false)
    private String last_close_price;

    @Element(required = false)
    private String estimated_cost;

    @Element(required = false)
    private String current_cash_balance;

    @Element(required = false)
    private String delta_cash_balance;

    @Element(required = false)
    private String result_cash_balance;

    @Element(required = false)
    private String current_buying_power;

    @Element(required = false)
    private String delta_buying_power;

    @Element(required = false)
    private String result_buying_power;

    /**
     * Declared here so that reading through VerifyTrade.CREATOR rebuilds a VerifyTrade, not the
     * plain Common that Common.CREATOR would build. Creator resolves to Parcelable.Creator through
     * the interface Common implements.
     */
    public static final Creator<VerifyTrade> CREATOR = new Creator<VerifyTrade>() {
        @Override
        public VerifyTrade createFromParcel(Parcel in) {
            return new VerifyTrade(in);
        }

        @Override
        public VerifyTrade[] newArray(int size) {
            return new VerifyTrade[size];
        }
    };

    public String getDisplay_type() {
        return display_type;
    }

    public String getLast_close_price() {
        return last_close_price;
    }

    public String getEstimated_cost() {
        return estimated_cost;
    }

    public String getCurrent_cash_balance() {
        return current_cash_balance;
    }

    public String getDelta_cash_balance() {
        return delta_cash_balance;
    }

    public String getResult_cash_balance() {
        return result_cash_balance;
    }

    public String getCurrent_buying_power() {
        return current_buying_power;
    }

    public String getDelta_buying_power() {
        return delta_buying_power;
    }

    public String getResult_buying_power() {
        return result_buying_power;
    }

    @Override
    public int describeContents() {
        // 0 because the answer holds only strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing the parent's fields first keeps the layout in step with the constructor, which
        // reads them first through super(in).
        super.writeToParcel(dest, flags);
        dest.writeString(display_type);
        dest.writeString(last_close_price);
        dest.writeString(estimated_cost);
        dest.writeString(current_cash_balance);
        dest.writeString(delta_cash_balance);
        dest.writeString(result_cash_balance);
        dest.writeString(current_buying_power);
        dest.writeString(delta_buying_power);
        dest.writeString(result_buying_power);
    }

    public VerifyTrade() {
    }

    /**
     * super(in) must run first to consume result and message; the reads after it mirror the writes
     * in writeToParcel one for one.
     */
    protected VerifyTrade(Parcel in) {
        super(in);
        display_type = in.readString();
        last_close_price = in.readString();
        estimated_cost = in.readString();
        current_cash_balance = in.readString();
        delta_cash_balance = in.readString();
        result_cash_balance = in.readString();
        current_buying_power = in.readString();
        delta_buying_power = in.readString();
        result_buying_power = in.readString();
    }
}
