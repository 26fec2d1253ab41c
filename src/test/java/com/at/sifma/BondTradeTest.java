/*
 * Drives the bond trade screen against the GameServer that the tests read through server: symbol
 * suggestions, validation, the corporate, government and municipal searches, the preview checks,
 * and placing an order. Each test starts from openBondScreen. Where the next assertion depends on
 * posted work or on a server answer, the test first calls idle or waitForServer. Expected symbols,
 * descriptions and messages must match the data and text that the server and the app produce.
 */
package com.at.sifma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.at.sifma.fragment.EnterTradeBondFragment;
import com.at.sifma.fragment.EnterTradeBondSearchFragment;
import com.at.sifma.fragment.EnterTradeBondSearchResultFragment;
import com.at.sifma.fragment.EnterTradeBondValidateFragment;
import com.at.sifma.fragment.EnterTradeFragment;
import com.at.sifma.fragment.TradeOrderPreviewBondFragment;
import com.at.sifma.server.GameServer;
import com.at.sifma.utils.Constants;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class BondTradeTest extends AppTestBase {

    /**
     * Every test in this class starts here, signed in as the cash team with the bond tab open.
     */
    private void openBondScreen() {
        signIn("cashteam", "cash123");
        click(R.id.bondTextView);
    }

    /**
     * Counts the receivers Robolectric holds for the Constants.Intent_search action. The search
     * test uses the count to show that the entry screen's receiver exists while that screen shows
     * and is gone once the screen is left.
     */
    private static int searchReceivers() {
        return shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(Constants.Intent_search)).size();
    }

    /**
     * getChildAt returns only rows that are laid out as children, so a row index past them gives
     * null and a NullPointerException here.
     */
    private String firstColumn(ViewGroup list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.col_1_TextView)).getText().toString();
    }

    @Test
    public void typingListsBondsAndATapSetsSymbolTypeAndDescription() {
        openBondScreen();
        type(R.id.selectedBondSymbolEditText, "treasury");
        ListView list = view(R.id.listShowListView);
        assertEquals(2, list.getAdapter().getCount());
        // performItemClick needs a row view, so one is built from the adapter for position 1. idle
        // then runs the posted work before the symbol, type and description are read.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        idle();
        assertEquals("T1134", text(R.id.selectedBondSymbolEditText));
        assertEquals("BND", SifmaApplication.getInstance().getEqType());
        assertEquals("US Treasury Bond 4.63% 2034", SifmaApplication.getInstance().getBondIssueDesc());
    }

    @Test
    public void validateShowsTheBondsDetailsAndItsTradeRowGoesBack() {
        openBondScreen();
        // Two spaces count as no symbol, so validate alerts without asking the server.
        type(R.id.selectedBondSymbolEditText, "  ");
        click(R.id.validateBondTextView);
        assertEquals("Please enter a bond symbol to validate.", alertMessage());
        closeAlert();

        type(R.id.selectedBondSymbolEditText, "MNYC31");
        click(R.id.validateBondTextView);
        waitForServer();
        assertEquals(EnterTradeBondValidateFragment.class, screen());
        assertEquals("New York City GO 5.00% 2031", text(R.id.validTwoTextView));
        assertEquals("Coupon rate", text(R.id.textThreeTextView));
        assertEquals("NY", text(R.id.validStateTextView));
        assertEquals(View.VISIBLE, view(R.id.validStateTextView).getVisibility());
        assertEquals(View.GONE, view(R.id.validSECTextView).getVisibility());
        click(R.id.tradeTextView);
        assertEquals(EnterTradeBondFragment.class, screen());
    }

    @Test
    public void validateAlertsForABondTheServerDoesNotKnow() {
        openBondScreen();
        type(R.id.selectedBondSymbolEditText, "CNONE99");
        click(R.id.validateBondTextView);
        waitForServer();
        // The alert names the typed symbol, so its text changes with the input.
        assertEquals("No bond was found with the symbol CNONE99.", alertMessage());
    }

    @Test
    public void searchesListTheServersBondsAndAPickReturnsToTheEntryScreen() {
        openBondScreen();
        // The search is opened and left once first, which checks that the search row still works
        // after a return to the entry screen.
        click(R.id.bondSymbolTextView);
        activity.onBackPressed();
        idle();
        click(R.id.bondSymbolTextView);
        assertEquals(EnterTradeBondSearchFragment.class, screen());
        this.<Spinner>view(R.id.searchOneSpinner).setSelection(2);
        click(R.id.searchCorTextView);
        waitForServer();
        assertEquals(EnterTradeBondSearchResultFragment.class, screen());
        ViewGroup list = view(R.id.corpListView);
        assertEquals(2, list.getChildCount());
        assertEquals("CIBM30", firstColumn(list, 0));
        // The sort icon reorders the same list in place, so its first row becomes CKO28.
        click(R.id.iconSort);
        assertEquals("CKO28", firstColumn(list, 0));
        activity.onBackPressed();
        idle();

        click(R.id.searchGovTextView);
        waitForServer();
        list = view(R.id.corpListView);
        assertEquals("T0527", firstColumn(list, 0));
        activity.onBackPressed();
        idle();

        // The lowercase "ca" must still find exactly one municipal bond, MCA35.
        type(R.id.searchMunEditText, "ca");
        click(R.id.searchMunTextView);
        waitForServer();
        list = view(R.id.corpListView);
        assertEquals(1, list.getChildCount());
        list.getChildAt(0).performClick();
        idle();
        assertEquals(EnterTradeBondFragment.class, screen());
        assertEquals("MCA35", text(R.id.selectedBondSymbolEditText));
        assertEquals("MUN", SifmaApplication.getInstance().getEqType());
        // One search receiver exists while the entry screen shows. After back the count must be
        // zero, or the receiver would outlive its screen.
        assertEquals(1, searchReceivers());
        activity.onBackPressed();
        idle();
        assertEquals(0, searchReceivers());
    }

    @Test
    public void previewAlertsForMissingPartsAndTheMinimumOfATypedSymbolsType() {
        openBondScreen();
        // The preview checks run in a fixed order: symbol, trade type, dollar amount, then the
        // minimum for the symbol's type. Each check alerts before the next one is reached.
        click(R.id.previewButton);
        assertEquals("Please enter a valid bond symbol.", alertMessage());
        closeAlert();
        type(R.id.selectedBondSymbolEditText, "CIBM30");
        click(R.id.previewButton);
        assertEquals("Select the type of trade you want to make.", alertMessage());
        closeAlert();
        click(R.id.buyRadioButton);
        click(R.id.previewButton);
        assertEquals("Please enter the dollar amount of the trade.", alertMessage());
        closeAlert();
        type(R.id.dollarEditText, "500");
        click(R.id.previewButton);
        assertEquals("Corporate and municipal bond trades must be for at least $1000.", alertMessage());
        closeAlert();
        // A government symbol has a $100 minimum, so 50 fails here, while the 500 used later
        // passes.
        type(R.id.selectedBondSymbolEditText, "T0527");
        type(R.id.dollarEditText, "50");
        click(R.id.previewButton);
        assertEquals("Government bond trades must be for at least $100.", alertMessage());
        closeAlert();
        // 3000000000 is above Integer.MAX_VALUE and passes every local check. The cash check comes
        // from the server, so the wait comes before the alert is read.
        type(R.id.dollarEditText, "3000000000");
        click(R.id.previewButton);
        waitForServer();
        assertEquals("The account does not have enough cash for this trade.", alertMessage());
    }

    @Test
    public void validOrderIsPreviewedAndPlaced() {
        openBondScreen();
        type(R.id.selectedBondSymbolEditText, "T0527");
        click(R.id.buyRadioButton);
        type(R.id.dollarEditText, "500");
        click(R.id.previewButton);
        waitForServer();
        assertEquals(TradeOrderPreviewBondFragment.class, screen());
        assertEquals("Buy", text(R.id.actionTextView));
        assertEquals("T0527", text(R.id.tickerTextView));
        assertEquals("US Treasury Note 4.25% 2027", text(R.id.issueDesTextView));
        assertEquals("AA+", text(R.id.spRatingTextView));
        assertEquals("$500", text(R.id.dollarAmtTextView));
        assertEquals(View.VISIBLE, view(R.id.llCash).getVisibility());
        // The expected cash change is 500 times the server's price over 100, rounded to two places
        // with String.format and parsed back, which drops trailing zeros. A price of 98.5 gives
        // 492.5, then "492.50", then 492.5, so the expected text is "($492.5)".
        double cost = 500 * GameServer.SECURITIES.get("T0527").price / 100;
        assertEquals("($" + Double.parseDouble(String.format("%.2f", cost)) + ")", text(R.id.deltaCashBalanceTextView));

        click(R.id.editButton);
        assertEquals(EnterTradeBondFragment.class, screen());
        // Edit keeps the trade type and amount, so only the symbol is retyped before each preview.
        type(R.id.selectedBondSymbolEditText, "");
        click(R.id.previewButton);
        waitForServer();
        assertEquals("Please enter a valid bond symbol.", alertMessage());
        closeAlert();
        type(R.id.selectedBondSymbolEditText, "T0527");
        click(R.id.previewButton);
        waitForServer();
        click(R.id.confirmButton);
        assertEquals("Please re-enter your password to confirm the trade.", alertMessage());
        closeAlert();
        type(R.id.reEnterPasswordEditText, "cash123");
        click(R.id.confirmButton);
        waitForServer();
        assertTrue(alertMessage().startsWith("Your order to Buy 500 of T0527 was placed."));
        // The server records the 500 dollars as the holding's quantity. 0 is the delta for the
        // double comparison.
        assertEquals(500, server.team("cashteam").longs.get("T0527").quantity, 0);
        closeAlert();
        assertEquals(EnterTradeFragment.class, screen());
    }

    @Test
    public void confirmAnsweredWithAnErrorStatusSaysTheTradeFailed() throws Exception {
        openBondScreen();
        type(R.id.selectedBondSymbolEditText, "T0527");
        click(R.id.buyRadioButton);
        type(R.id.dollarEditText, "500");
        click(R.id.previewButton);
        waitForServer();
        assertEquals("The trade could not be placed.", confirmWhileTheServerFails());
    }

    @Test
    public void blockedClearAndInfoWorkAsOnTheStockScreen() {
        openBondScreen();
        click(R.id.blockedButton);
        waitForServer();
        ListView blocked = latestDialog().findViewById(R.id.blockedListView);
        assertEquals(GameServer.BLOCKED.size(), blocked.getAdapter().getCount());
        latestDialog().findViewById(R.id.closeButton).performClick();

        type(R.id.selectedBondSymbolEditText, "CIBM30");
        click(R.id.sellRadioButton);
        type(R.id.dollarEditText, "2000");
        // Clear empties the symbol and also drops the sell choice, so preview asks for the trade
        // type again after the symbol and amount are retyped.
        click(R.id.clearButton);
        assertEquals("", text(R.id.selectedBondSymbolEditText));
        type(R.id.selectedBondSymbolEditText, "CIBM30");
        type(R.id.dollarEditText, "2000");
        click(R.id.previewButton);
        assertEquals("Select the type of trade you want to make.", alertMessage());
        closeAlert();

        click(R.id.info_button);
        // This is the same enter-trade_b.html page that the mutual fund screen opens.
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("infoURL").endsWith("enter-trade_b.html"));
    }
}
