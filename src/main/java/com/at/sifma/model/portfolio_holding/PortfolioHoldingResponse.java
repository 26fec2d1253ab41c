/*
 * Extends the shared result and message with the account and a list of holding records read from
 * the server's XML answer.
 */
package com.at.sifma.model.portfolio_holding;

import com.at.sifma.model.common.Account_info;
import com.at.sifma.model.common.Common;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.ArrayList;

/**
 * Answer of the account-holdings call: the account and its holdings.
 */
@Root(name = "response")
public class PortfolioHoldingResponse extends Common {

    @Element(name = "account_info", required = false)
    private Account_info account_info;

    /**
     * The record elements sit inside a holdings wrapper; with no wrapper the list stays null
     * rather than empty, so check it before iterating.
     */
    @ElementList(name = "holdings", entry = "record", required = false)
    private ArrayList<PortfolioHoldingRecord> record;

    public Account_info getAccount_info() {
        return account_info;
    }

    public ArrayList<PortfolioHoldingRecord> getRecord() {
        return record;
    }
}
