/*
 * Collects fixed strings for the app, namely a base server address, server paths with no host,
 * absolute page addresses, database file names and a date pattern, together with a helper that
 * shows a one-button alert. Everything is static, so callers use it without an instance.
 */
package com.at.sifma.utils;

import android.app.AlertDialog;
import android.content.Context;

import com.at.sifma.R;

public class Utility {

    /**
     * The base address ends with a slash and none of the relative paths below starts with one, so
     * joining them by plain concatenation gives a single separator.
     */
    public static final String IP_ADDRESS = "https://www.trading-sim.example/";
    /**
     * This and the other Administration and xmltpl values are paths with no scheme or host, so
     * they only work once joined to a base address.
     */
    public static final String URL_BLOCKED = "Administration/game/a_trad/cont_xsymbol";
    public static final String REGISTRATION = "https://signup.trading-sim.example/#/";
    public static final String URL_INDEX_2 = "Administration/game/index2";
    /**
     * Unlike the values around it, this is not a path but a condition that accepts a LoginTypeId
     * of 3, 4, 5 or 6.
     */
    public static final String URL_LOGIN = "AND(LoginTypeId=3 or LoginTypeId=4 or LoginTypeId=5 or LoginTypeId=6)";
    public static final String URL_SEARCH = "Administration/game/a_trad/cont_lookupsymbol";
    public static final String URL_RANKINGS = "Administration/game/a_trad/pa_xml";
    public static final String URL_RANKINGS_DATA = "Administration/game/rank_dataxml";
    public static final String URL_TRADE = "Administration/game/a_trad/app_verifyandtrade";
    public static final String URL_ACCOUNT_SUMMARY = "Administration/game/a_trad/cont_acctsum";
    public static final String URL_ACCOUNT_HOLDING = "Administration/game/a_trad/cont_acctholdings";
    public static final String URL_REALIZED_GAINS_AND_LOSSES = "Administration/game/a_trad/cont_gainsloss";
    public static final String URL_TRANSACTION_NOTES = "Administration/game/a_trad/cont_transnotes";
    public static final String URL_TRANSACTION_PENDING = "Administration/game/a_trad/cont_pendingtrans";
    public static final String URL_CHANGE_PASSWORD = "xmltpl/changepassword";
    /**
     * These two values are file names ending in .sqlite, not addresses.
     */
    public static final String BOND_NEW = "Bond_New1.sqlite";
    public static final String EQUITIES_NEW = "Equities_New1.sqlite";
    /**
     * The pattern puts the month first, with a two-digit month and day and a four-digit year,
     * separated by slashes.
     */
    public static final String dateFormate = "MM/dd/yyyy";
    /**
     * The value is a short key string, not an address, even though the name mentions a URL.
     */
    public static final String getInfoUrl = "infoURL";
    /**
     * From here on the values are full addresses with a scheme, unlike the relative paths above.
     */
    public static final String IP_LATEST_NEWS = "https://www.cnbc.com/";
    public static final String GLOSARY = "http://www.finance-edu.example/education/glossary/";
    public static final String TRANSACTION_NOTES = "https://www.trading-sim.example/transaction-notes_b.html";
    public static final String PENDING_ORDERS = "https://www.trading-sim.example/pending-orders_b.html";
    public static final String ACCOUNT_SUMMARY = "https://www.trading-sim.example/acctsum_b.html";
    public static final String ENTER_TRADE = "https://www.trading-sim.example/enter-trade_b.html";
    public static final String ACCOUNT_HOLDING = "https://www.trading-sim.example/accthold_b.html";
    public static final String REALISED_GAIN_AND_LOSSES = "https://www.trading-sim.example/gains-losses_b.html";
    public static final String RANKINGS = "https://www.trading-sim.example/rankings_b.html";
    public static final String RULES = "https://www.trading-sim.example/rotg_noheader.html";
    public static final String SUSTAIN = "https://www.trading-sim.example/cont_ssymbol.htm";
    public static final String OUTSIDE = "https://www.trading-sim.example/p_olinks_noheader.html";
    public static final String COORDINATOR_MESSAGE = "https://www.trading-sim.example/studentmessages.html";
    /**
     * These last five values all point to the same account summary page and differ only in the
     * fragment after the hash sign, which selects a section within that page.
     */
    public static final String VALSHORT = "https://www.trading-sim.example/acctsum_b.html#valshort";
    public static final String COMMFEE = "https://www.trading-sim.example/acctsum_b.html#commfee";
    public static final String NETEQ = "https://www.trading-sim.example/acctsum_b.html#neteq";
    public static final String BUYPWR = "https://www.trading-sim.example/acctsum_b.html#buypwr";
    public static final String CASHBAL = "https://www.trading-sim.example/acctsum_b.html#CashBal";

    /**
     * Shows an alert dialog with the given message and an OK button.
     */
    public static void showAlertDialog(Context context, String message) {
        final AlertDialog.Builder alert = new AlertDialog.Builder(context);
        // The title comes from string resources, so it follows the device locale, while the
        // message is shown exactly as it is passed in.
        final String title = context.getResources().getString(R.string.dialog_title);
        alert.setTitle(title);
        alert.setMessage(message);
        // A null listener gives the button no extra action, so tapping OK only closes the dialog.
        alert.setPositiveButton(context.getResources().getString(R.string.ok), null);
        // show() builds the dialog and displays it at once, so the context must be one that can
        // host a window, such as an Activity.
        alert.show();
    }
}
