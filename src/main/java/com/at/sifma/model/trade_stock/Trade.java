/*
 * Maps one lookup record element to twenty-one optional strings, ignoring unknown elements because
 * strict is false. SearchTrade collects these from its inline record entries. Every value stays as
 * raw text; an absent element leaves its field null, so each getter may return null. Figures such
 * as closeprice or yield can be turned into numbers with Utils.getDoubleValue, which gives 0 when
 * the text is null or not a number.
 */
package com.at.sifma.model.trade_stock;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One security as the lookup finds it. Stocks and funds fill the first group of fields, bonds the
 * second.
 */
@Root(name = "record", strict = false)
public class Trade {

    /**
     * A record may carry a symbol, a CUSIP or both; neither is required by the mapping.
     */
    @Element(required = false)
    private String symbolname;

    @Element(required = false)
    private String cusipid;

    @Element(required = false)
    private String secdesc;

    @Element(required = false)
    private String lasttradedate;

    /**
     * Prices and counts here are strings exactly as the server sent them; nothing in this class
     * checks or formats them.
     */
    @Element(required = false)
    private String closeprice;

    @Element(required = false)
    private String prevcloseqty;

    @Element(required = false)
    private String sharesoutstanding;

    @Element(required = false)
    private String highaskprice;

    @Element(required = false)
    private String lowbidprice;

    @Element(required = false)
    private String earningspershare;

    @Element(required = false)
    private String eftind;

    @Element(required = false)
    private String annualdividend;

    @Element(required = false)
    private String sprating;

    @Element(required = false)
    private String moodysrating;

    /**
     * The fields from couponrate onward are filled only when the server sends those elements; for
     * other records they stay null.
     */
    @Element(required = false)
    private String couponrate;

    @Element(required = false)
    private String maturitydate;

    @Element(required = false)
    private String yield;

    @Element(required = false)
    private String callable;

    @Element(required = false)
    private String sector;

    @Element(required = false)
    private String state;

    @Element(required = false)
    private String agency;

    /**
     * Getters only return the parsed text; this class has no setters, so Simple XML fills the
     * fields directly.
     */
    public String getSymbolname() {
        return symbolname;
    }

    public String getCusipid() {
        return cusipid;
    }

    public String getSecdesc() {
        return secdesc;
    }

    public String getLasttradedate() {
        return lasttradedate;
    }

    public String getCloseprice() {
        return closeprice;
    }

    public String getPrevcloseqty() {
        return prevcloseqty;
    }

    public String getSharesoutstanding() {
        return sharesoutstanding;
    }

    public String getHighaskprice() {
        return highaskprice;
    }

    public String getLowbidprice() {
        return lowbidprice;
    }

    public String getEarningspershare() {
        return earningspershare;
    }

    public String getEftind() {
        return eftind;
    }

    public String getAnnualdividend() {
        return annualdividend;
    }

    public String getSprating() {
        return sprating;
    }

    public String getMoodysrating() {
        return moodysrating;
    }

    public String getCouponrate() {
        return couponrate;
    }

    public String getMaturitydate() {
        return maturitydate;
    }

    public String getYield() {
        return yield;
    }

    public String getCallable() {
        return callable;
    }

    public String getSector() {
        return sector;
    }

    public String getState() {
        return state;
    }

    public String getAgency() {
        return agency;
    }
}
