package com.at.sifma.utils;

/**
 * Keys of fragment arguments and broadcasts, and the trade values sent to the server.
 */
public class Constants {

    public static final String Action_Buy = "Buy";
    public static final String Action_Sell = "Sell";
    public static final String Action_Short_Sell = "ShortSell";
    public static final String Action_Short_Cover = "ShortCover";
    /**
     * The display type of a cash account in a verify answer; any other type is a margin account.
     */
    public static final String Action_Cash = "Cash";

    public static final String Symbol_Market = "Market";
    public static final String Symbol_Limit = "Limit";

    public static final String Bundle_Action = "action";
    public static final String Bundle_Symbol = "symbol";
    public static final String Bundle_Share = "share";
    public static final String Bundle_Order_Type = "orderType";
    public static final String Bundle_Limit_Price = "limitPrice";
    public static final String Bundle_Company_Name = "companyName";
    public static final String Bundle_Order_Preview = "orderPreview";
    public static final String Bundle_Parent = "parent";
    public static final String Parent_Value_Trade_Bond = "tradeBond";

    public static final String Intent_search = "com.at.sifma.BOND_SEARCH";
    public static final String Intent_search_data = "searchData";
}
