/*
 * Maps one holding record element to eleven optional strings. strict = false lets Simple XML skip
 * child elements that have no field here. An absent element leaves its field null, and every
 * getter returns the raw text unparsed. A figure such as shares_value can be turned into a number
 * with Utils.getDoubleValue, which gives 0 for null or non-numeric text.
 */
package com.at.sifma.model.portfolio_holding;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One holding of the team: a long or short position in a security and what it is worth.
 */
@Root(name = "record", strict = false)
public class PortfolioHoldingRecord {

    /**
     * Every field is optional, so any getter below may return null when the server leaves that
     * element out.
     */
    @Element(required = false)
    private String ticker;

    @Element(required = false)
    private String secdesc;

    @Element(required = false)
    private String position;

    @Element(required = false)
    private String shares;

    @Element(required = false)
    private String closeprice;

    @Element(required = false)
    private String shares_value;

    @Element(required = false)
    private String netcostpershare;

    @Element(required = false)
    private String originalnetcost;

    @Element(required = false)
    private String gains;

    @Element(required = false)
    private String gainpercent;

    @Element(required = false)
    private String sectype;

    public String getTicker() {
        return ticker;
    }

    public String getSecdesc() {
        return secdesc;
    }

    public String getPosition() {
        return position;
    }

    public String getShares() {
        return shares;
    }

    public String getCloseprice() {
        return closeprice;
    }

    public String getShares_value() {
        return shares_value;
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

    public String getSectype() {
        return sectype;
    }
}
