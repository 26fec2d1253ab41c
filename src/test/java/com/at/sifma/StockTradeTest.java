/*
 * Drives the stock order screen under Robolectric through the helpers of AppTestBase, against the
 * GameServer held in its server field. Each test signs in as one of the server's teams, either
 * cashteam, which has no margin, or marginteam, which may short, and then opens the stock screen
 * and types, taps and waits as a user would. Where a figure comes from the server, the expected
 * value is computed from GameServer.SECURITIES, BLOCKED or START_CASH rather than written out, so
 * the tests follow the server's data. The placing tests also read the server's team books to check
 * what a confirmed or refused trade changed.
 */
package com.at.sifma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.at.sifma.activity.InfoActivity;
import com.at.sifma.fragment.EnterTradeFragment;
import com.at.sifma.fragment.EnterTradeStockFragment;
import com.at.sifma.fragment.TradeOrderPreviewStockFragment;
import com.at.sifma.server.GameServer;

import org.junit.Test;

public class StockTradeTest extends AppTestBase {

    /**
     * Signs in anew on every call, so one test can switch teams, as
     * shortTradesShowOnlyForAShortTradingTeam does.
     */
    private void openStockScreen(String userName, String password) {
        signIn(userName, password);
        click(R.id.stockTextView);
    }

    /**
     * trade is the id of the view tapped between the two fields, normally a trade-type radio
     * button; passing another view's id leaves the trade type unchosen.
     */
    private void fillOrder(String symbol, int trade, String shares) {
        type(R.id.symbolEditText, symbol);
        click(trade);
        type(R.id.shareEditText, shares);
    }

    /**
     * Position 1 is the limit order type, as the "Limit Order" preview in
     * limitOrderWithADecimalPricePreviewsTheMarginFiguresOfAMarginTeam bears out.
     */
    private void chooseLimit() {
        this.<Spinner>view(R.id.spinner).setSelection(1);
        idle();
    }

    @Test
    public void typingListsMatchingStocksAndATapFillsTheSymbol() {
        openStockScreen("cashteam", "cash123");
        type(R.id.symbolEditText, "VF");
        // VF begins no stock symbol in SECURITIES, since VFIAX is a fund, and the list must stay
        // hidden.
        ListView list = view(R.id.listShowListView);
        assertEquals(View.GONE, list.getVisibility());
        // micro begins no symbol, and of all descriptions only "Microsoft Corp" contains it; the
        // single entry becomes MSFT when tapped.
        type(R.id.symbolEditText, "micro");
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        idle();
        assertEquals("MSFT", text(R.id.symbolEditText));
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void goShowsTheServersFiguresOfOneMatch() {
        openStockScreen("cashteam", "cash123");
        // IBM is the only symbol that begins with IBM, which is what the lowercase input becomes
        // once the server upper-cases it.
        type(R.id.symbolEditText, "ibm");
        click(R.id.goButton);
        waitForServer();
        Dialog dialog = latestDialog();
        assertEquals("International Business Machines Corp", dialogText(dialog, R.id.t2));
        // The server sends closeprice with two decimals, so the expected value formats the same
        // price the same way.
        assertEquals(String.format("%.2f", GameServer.SECURITIES.get("IBM").price), dialogText(dialog, R.id.t4));
    }

    @Test
    public void goWithSeveralMatchesOpensAPickerInStepWithEmptyDescriptions() {
        openStockScreen("cashteam", "cash123");
        // IB begins IBM, IBAC and IBEX, in the insertion order of SECURITIES, so picker item 2 is
        // IBEX. IBAC sits before it with an empty description, so the checks for "Ibex Ltd" in the
        // detail dialog and in the preview show that the names stay matched to the picked symbol.
        type(R.id.symbolEditText, "IB");
        click(R.id.goButton);
        waitForServer();
        AlertDialog picker = latestAlert();
        assertEquals("IBEX", shadowOf(picker).getItems()[2].toString());
        shadowOf(picker).clickOnItem(2);
        idle();
        assertEquals("IBEX", text(R.id.symbolEditText));
        assertEquals("Ibex Ltd", dialogText(latestDialog(), R.id.t2));

        // Closes the detail dialog so the order form is on top again for the rest of the order.
        latestDialog().findViewById(R.id.closeButton).performClick();
        click(R.id.buyRadioButton);
        type(R.id.shareEditText, "5");
        click(R.id.previewButton);
        waitForServer();
        assertEquals("Ibex Ltd", text(R.id.companyNameTextView));
    }

    @Test
    public void goWithAnUnknownSymbolAlerts() {
        openStockScreen("cashteam", "cash123");
        // ZZZZ begins no symbol in SECURITIES.
        type(R.id.symbolEditText, "ZZZZ");
        click(R.id.goButton);
        waitForServer();
        assertEquals("A valid security symbol must be entered.", alertMessage());
    }

    @Test
    public void blockedListsTheServersBlockedSymbols() {
        openStockScreen("cashteam", "cash123");
        click(R.id.blockedButton);
        waitForServer();
        ListView list = latestDialog().findViewById(R.id.blockedListView);
        // Count and order come from GameServer.BLOCKED, which the server sends in list order, so
        // GME comes first.
        assertEquals(GameServer.BLOCKED.size(), list.getAdapter().getCount());
        assertEquals("GME", list.getAdapter().getItem(0));
    }

    @Test
    public void clearEmptiesTheFormAndTheTradeType() {
        openStockScreen("cashteam", "cash123");
        fillOrder("IBM", R.id.buyRadioButton, "10");
        click(R.id.clearButton);
        assertEquals("", text(R.id.symbolEditText));
        assertEquals("", text(R.id.shareEditText));
        // Tapping the share field instead of a radio button chooses no trade type, so this alert
        // shows that Clear also undid the earlier Buy.
        fillOrder("IBM", R.id.shareEditText, "10");
        click(R.id.previewButton);
        assertEquals("Select the type of trade you want to make.", alertMessage());
    }

    @Test
    public void infoOpensTheHelpPage() {
        openStockScreen("cashteam", "cash123");
        click(R.id.info_button);
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), info.getComponent().getClassName());
        assertTrue(info.getStringExtra("infoURL").endsWith("enter-trade_b.html"));
    }

    @Test
    public void shortTradesShowOnlyForAShortTradingTeam() {
        openStockScreen("cashteam", "cash123");
        // cashteam has no margin, which the server reports as shorttrading NO; marginteam gets
        // YES, and only then does the short-sell choice show.
        assertEquals(View.GONE, view(R.id.shortSellRadioButton).getVisibility());
        openStockScreen("marginteam", "margin123");
        assertEquals(View.VISIBLE, view(R.id.shortSellRadioButton).getVisibility());
    }

    @Test
    public void previewAlertsForEachMissingPart() {
        openStockScreen("cashteam", "cash123");
        // Each step supplies one more missing part, so the alerts come in the order symbol, trade
        // type, share count and then cash.
        type(R.id.shareEditText, "10");
        click(R.id.previewButton);
        assertEquals("A valid security symbol must be entered.", alertMessage());
        closeAlert();
        type(R.id.symbolEditText, "IBM");
        click(R.id.previewButton);
        assertEquals("Select the type of trade you want to make.", alertMessage());
        closeAlert();
        fillOrder("IBM", R.id.buyRadioButton, "0");
        click(R.id.previewButton);
        assertEquals("The number of shares must be greater than zero.", alertMessage());
        closeAlert();
        // Three billion is past the int range but still parses as a long on the server. At IBM's
        // price, which is at least 10 there, it costs at least 30 billion against 100000 cash, so
        // the server refuses this cash team.
        type(R.id.shareEditText, "3000000000");
        click(R.id.previewButton);
        waitForServer();
        assertEquals("The account does not have enough cash for this trade.", alertMessage());
    }

    @Test
    public void limitOrderWithoutPriceAlertsAlsoAfterAMarketPreview() {
        openStockScreen("cashteam", "cash123");
        fillOrder("IBM", R.id.buyRadioButton, "10");
        click(R.id.previewButton);
        waitForServer();
        assertEquals(TradeOrderPreviewStockFragment.class, screen());
        // Returning from a successful market preview must not let the later limit order skip its
        // price check or leave the entry screen.
        click(R.id.editButton);
        chooseLimit();
        click(R.id.previewButton);
        assertEquals("The limit price must be greater than zero.", alertMessage());
        assertEquals(EnterTradeStockFragment.class, screen());
    }

    @Test
    public void marketOrderPreviewsTheCashFiguresOfACashTeam() {
        openStockScreen("cashteam", "cash123");
        fillOrder("IBM", R.id.buyRadioButton, "10");
        click(R.id.previewButton);
        waitForServer();
        // For example, a price of 123.45 gives a cost of 1234.50, which is formatted as "1234.50"
        // and reparsed as 1234.5, giving "($1234.5)": the decrease is expected in parentheses, in
        // red and without trailing zeros.
        double cost = 10 * GameServer.SECURITIES.get("IBM").price;
        assertEquals("Market Order", text(R.id.orderTypeTextView));
        assertEquals(View.VISIBLE, view(R.id.llCash).getVisibility());
        assertEquals(View.GONE, view(R.id.llMargin).getVisibility());
        // START_CASH of 100000 is expected as "$100000.0".
        assertEquals("$100000.0", text(R.id.currentCashBalanceTextView));
        TextView delta = view(R.id.deltaCashBalanceTextView);
        assertEquals("($" + Double.parseDouble(String.format("%.2f", cost)) + ")", delta.getText().toString());
        assertEquals(Color.parseColor("#D32F2F"), delta.getCurrentTextColor());
    }

    @Test
    public void limitOrderWithADecimalPricePreviewsTheMarginFiguresOfAMarginTeam() {
        openStockScreen("marginteam", "margin123");
        // KO is a stock and marginteam has margin, the two conditions the server sets for a short
        // sale.
        fillOrder("KO", R.id.shortSellRadioButton, "20");
        chooseLimit();
        type(R.id.limitEditText, "12.50");
        click(R.id.previewButton);
        waitForServer();
        assertEquals(TradeOrderPreviewStockFragment.class, screen());
        assertEquals("Limit Order", text(R.id.orderTypeTextView));
        assertEquals("12.50", text(R.id.limitTextView));
        assertEquals("Short Sell", text(R.id.actionTextView));
        assertEquals(View.VISIBLE, view(R.id.llMargin).getVisibility());
        // The server prices a limit order at its limit instead of the close price, so 20 × 12.50 =
        // 250.00, which the preview is expected to show as "$250.0".
        assertEquals("$250.0", text(R.id.estimatedClosePriceTextView));
    }

    @Test
    public void confirmNeedsTheRightPasswordAndPlacesTheTrade() {
        openStockScreen("cashteam", "cash123");
        fillOrder("IBM", R.id.buyRadioButton, "10");
        click(R.id.previewButton);
        waitForServer();
        click(R.id.confirmButton);
        // This alert is checked without waitForServer, as it comes with the password field still
        // empty.
        assertEquals("Please re-enter your password to confirm the trade.", alertMessage());
        closeAlert();

        // The server checks the password before the cash, and the refusal must leave the team's
        // cash exactly at START_CASH.
        type(R.id.reEnterPasswordEditText, "wrong");
        click(R.id.confirmButton);
        waitForServer();
        assertEquals("The password is not correct. The trade was not placed.", alertMessage());
        assertEquals(GameServer.START_CASH, server.team("cashteam").cash, 0.001);
        closeAlert();
        assertEquals(EnterTradeFragment.class, screen());

        // After the refused trade the app is back on the trade-type choice, so the stock entry is
        // opened again.
        click(R.id.stockTextView);
        fillOrder("IBM", R.id.buyRadioButton, "10");
        click(R.id.previewButton);
        waitForServer();
        type(R.id.reEnterPasswordEditText, "cash123");
        click(R.id.confirmButton);
        waitForServer();
        // Only the start is compared because the message ends with a confirmation number, which
        // the server counts up from 1001 over all trades it places.
        assertTrue(alertMessage().startsWith("Your order to Buy 10 of IBM was placed."));
        // The server's own books must show 10 IBM held long and cash reduced by the cost.
        assertEquals(10, server.team("cashteam").longs.get("IBM").quantity, 0);
        assertFalse(server.team("cashteam").cash >= GameServer.START_CASH);
        closeAlert();
        assertEquals(EnterTradeFragment.class, screen());
        // No further alert may remain once the one for the placed order is closed.
        assertNull(alertMessage());
    }

    @Test
    public void confirmAnsweredWithAnErrorStatusSaysTheTradeFailed() throws Exception {
        openStockScreen("cashteam", "cash123");
        fillOrder("IBM", R.id.buyRadioButton, "10");
        click(R.id.previewButton);
        waitForServer();
        // GameServer never sends this text; it is the message the test expects the app to show
        // when the reply carries an error status.
        assertEquals("The trade could not be placed.", confirmWhileTheServerFails());
    }
}
