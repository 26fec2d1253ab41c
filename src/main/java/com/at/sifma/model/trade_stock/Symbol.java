package com.at.sifma.model.trade_stock;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * A symbol that may not be traded.
 */
@Root(name = "symbol", strict = false)
public class Symbol {

    @Element(required = false)
    private String symbolname;

    public String getSymbolname() {
        return symbolname;
    }
}
