package com.at.sifma;

import android.app.Application;

/**
 * The application object. Besides giving Preference its context, it holds the values of the signed-in
 * session that the screens share: the team, its short-trading flag and the bond being traded.
 */
public class SifmaApplication extends Application {

    private static SifmaApplication instance;

    private String teamId;
    private boolean flagTradeShort;
    private String eqType = "";
    private String bondIssueDesc;
    private String bondSpRating;

    public static SifmaApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public boolean isFlagTradeShort() {
        return flagTradeShort;
    }

    public void setFlagTradeShort(boolean flagTradeShort) {
        this.flagTradeShort = flagTradeShort;
    }

    public String getEqType() {
        return eqType;
    }

    public void setEqType(String eqType) {
        this.eqType = eqType;
    }

    public String getBondIssueDesc() {
        return bondIssueDesc;
    }

    public void setBondIssueDesc(String bondIssueDesc) {
        this.bondIssueDesc = bondIssueDesc;
    }

    public String getBondSpRating() {
        return bondSpRating;
    }

    public void setBondSpRating(String bondSpRating) {
        this.bondSpRating = bondSpRating;
    }
}
