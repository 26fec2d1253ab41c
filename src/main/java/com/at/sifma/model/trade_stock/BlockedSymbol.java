/*
 * Reads the symbol elements that sit straight under response into Symbol objects; with none
 * present the list is null.
 */
package com.at.sifma.model.trade_stock;

import com.at.sifma.model.common.Common;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.List;

/**
 * Answer of the blocked-symbol call.
 */
@Root(name = "response")
public class BlockedSymbol extends Common {

    @ElementList(inline = true, entry = "symbol", required = false)
    private List<Symbol> symbolname;

    public List<Symbol> getSymbolname() {
        return symbolname;
    }
}
