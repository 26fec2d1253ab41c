package com.at.sifma.model.region;

import com.at.sifma.model.common.Common;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.ArrayList;

/**
 * Answer of the rankings call: the teams in rank order.
 */
@Root(name = "response")
public class RegionResponse extends Common {

    @ElementList(name = "rankings", entry = "record", required = false)
    private ArrayList<RegionRecord> record;

    public ArrayList<RegionRecord> getRecord() {
        return record;
    }
}
