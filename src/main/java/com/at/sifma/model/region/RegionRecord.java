/*
 * Maps one team's record element in a ranking to strings and a list of Rank elements, ignoring
 * unknown elements because strict is false. Each field is null when its element is missing.
 */
package com.at.sifma.model.region;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.List;

/**
 * One team in a ranking. thisaccount is YES on the signed-in team's own record.
 */
@Root(name = "record", strict = false)
public class RegionRecord {

    /**
     * inline = true means the rank elements sit straight under record with no wrapper; a record
     * can hold several, and with none the list is null.
     */
    @ElementList(inline = true, entry = "rank", required = false)
    private List<Rank> rank;

    @Element(required = false)
    private String teamname;

    @Element(required = false)
    private String nickname;

    @Element(required = false)
    private String schoolname;

    @Element(required = false)
    private String advisor;

    @Element(required = false)
    private String region;

    @Element(required = false)
    private String totalequity;

    @Element(required = false)
    private String sp500growth;

    @Element(required = false)
    private String returnabove;

    /**
     * Compare the text, not the field's presence: the field is null when the element is missing.
     */
    @Element(required = false)
    private String thisaccount;

    public List<Rank> getRank() {
        return rank;
    }

    public String getTeamname() {
        return teamname;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSchoolname() {
        return schoolname;
    }

    public String getAdvisor() {
        return advisor;
    }

    public String getRegion() {
        return region;
    }

    public String getTotalequity() {
        return totalequity;
    }

    public String getSp500growth() {
        return sp500growth;
    }

    public String getReturnabove() {
        return returnabove;
    }

    public String getThisaccount() {
        return thisaccount;
    }
}
