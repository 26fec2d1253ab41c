package com.at.sifma.model.trade_stock;

import com.at.sifma.model.common.Common;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.ArrayList;

/**
 * Answer of a symbol lookup or bond search: the matching securities.
 */
@Root(name = "response")
public class SearchTrade extends Common {

    @ElementList(inline = true, entry = "record", required = false)
    private ArrayList<Trade> record;

    public ArrayList<Trade> getRecord() {
        return record;
    }

    public void setRecord(ArrayList<Trade> record) {
        this.record = record;
    }
}
