/*
 * Holds the parsed XML response for transaction notes. Simple XML fills the optional account_info
 * and transactions children of a response element, and the class is also a Parcelable. Its parcel
 * layout is the Common part, then account_info, then the Transactions wrapper, and both
 * writeToParcel and the Parcel constructor depend on that exact order.
 */
package com.at.sifma.model.transaction_note;

import android.os.Parcel;
import android.os.Parcelable;

import com.at.sifma.model.common.Account_info;
import com.at.sifma.model.common.Common;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "response")
public class TransactionResponse extends Common {

    @Element(name = "account_info", required = false)
    private Account_info account_info;

    /**
     * If the response has no transactions element the field stays null, and the parcel round trip
     * keeps it null.
     */
    @Element(name = "transactions", required = false)
    private Transactions transactions;

    public static final Parcelable.Creator<TransactionResponse> CREATOR =
            new Parcelable.Creator<TransactionResponse>() {
                @Override
                public TransactionResponse createFromParcel(Parcel in) {
                    return new TransactionResponse(in);
                }

                @Override
                public TransactionResponse[] newArray(int size) {
                    return new TransactionResponse[size];
                }
            };

    public Account_info getAccount_info() {
        return account_info;
    }

    public void setAccount_info(Account_info account_info) {
        this.account_info = account_info;
    }

    public Transactions getTransactions() {
        return transactions;
    }

    public void setTransactions(Transactions transactions) {
        this.transactions = transactions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing the superclass first matches the constructor, which calls super(in) before it
        // reads account_info and transactions.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.account_info, flags);
        dest.writeParcelable(this.transactions, flags);
    }

    public TransactionResponse() {
    }

    /**
     * Each readParcelable call consumes the class name and data written by the matching
     * writeParcelable, so the reads must follow the same order as the writes.
     */
    protected TransactionResponse(Parcel in) {
        super(in);
        this.account_info = in.readParcelable(Account_info.class.getClassLoader());
        this.transactions = in.readParcelable(Transactions.class.getClassLoader());
    }
}
