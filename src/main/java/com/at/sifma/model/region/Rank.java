package com.at.sifma.model.region;

import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/**
 * The rank element of a ranking record.
 */
@Root(name = "rank")
public class Rank {

    @Text(required = false)
    private String rank;

    public String getRank() {
        return rank;
    }
}
