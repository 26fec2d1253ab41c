/*
 * Checks the portfolio, rankings and transaction screens against trades placed on the server
 * first. signInAndTrade signs in, keeps the dashboard for openList, and places any given trades
 * straight through the API. Tests that read trades therefore call it before opening a list. The
 * cell and tap helpers work on rows laid out as children of a list view. One test binds adapters
 * directly to check how recycled rows behave.
 */
package com.at.sifma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.webkit.WebView;
import android.widget.TextView;

import com.at.sifma.activity.DashboardActivity;
import com.at.sifma.activity.InfoActivity;
import com.at.sifma.adapter.RealizedGainLossAdapter;
import com.at.sifma.adapter.RegionAdapter;
import com.at.sifma.api.ApiClient;
import com.at.sifma.model.realized_gain_loss.RealizedGainLossRecord;
import com.at.sifma.model.region.RegionRecord;
import com.at.sifma.model.trade_stock.ConfirmTrade;
import com.at.sifma.utils.Utility;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.simpleframework.xml.core.Persister;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ListsTest extends AppTestBase {

    private DashboardActivity dashboard;

    /**
     * Each trade is an action, a symbol and a quantity, with an optional fourth limit price. With
     * a limit, the fifth confirmTrade argument becomes "2" and the limit replaces "MKT". Called
     * with no trades, the method only signs in.
     */
    private void signInAndTrade(String[]... trades) throws Exception {
        dashboard = signIn("cashteam", "cash123");
        for (String[] trade : trades) {
            ConfirmTrade placed = ApiClient.getClient().confirmTrade(Utility.URL_TRADE, "EQI", trade[0], trade[1], trade.length > 3 ? "2" : "1",
                    trade[2], trade.length > 3 ? trade[3] : "MKT", "cash123", "TRADE").execute().body();
            // The server's message is used as the assertion text, so a refused trade reports its
            // reason.
            assertEquals(placed.getMessage(), "true", placed.getResult());
        }
    }

    /**
     * Precondition: dashboard must already be set by signInAndTrade, because the tab is clicked on
     * it directly. The row is then clicked on the screen that the tab opens.
     */
    private void openList(int tab, int row) {
        dashboard.findViewById(tab).performClick();
        idle();
        click(row);
        waitForServer();
    }

    private static String cell(ViewGroup list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static void tap(ViewGroup list, int row) {
        list.getChildAt(row).performClick();
        idle();
    }

    @Test
    public void holdingsShowTheAccountAndARowAHolding() throws Exception {
        signInAndTrade(new String[]{"Buy", "IBM", "10"});
        openList(R.id.port, R.id.holdingTextView);
        assertEquals("NY-1001", text(R.id.idTextView));
        // The date must be today's, formatted with Utility.dateFormate in the US locale. The
        // balance must equal the server's cash formatted to two places.
        assertEquals(new SimpleDateFormat(Utility.dateFormate, Locale.US).format(new Date()), text(R.id.dateTextView));
        assertEquals(String.format("$%.2f", server.team("cashteam").cash), text(R.id.cashBalanceTextView));
        ViewGroup list = view(R.id.portfolioHoldingListView);
        assertEquals(1, list.getChildCount());
        assertEquals("IBM", cell(list, 0, R.id.col_1_TextView));
        tap(list, 0);
        Dialog dialog = latestDialog();
        // The holding's dialog shows the 10 shares bought, in its t4 field.
        assertEquals("10", dialogText(dialog, R.id.t4));
        dialog.findViewById(R.id.closeButton).performClick();
        assertTrue(latestDialog() == null);
    }

    @Test
    public void realizedGainsShowNoneThenALossInRed() throws Exception {
        // With no trades placed, the gains list is empty and only the no-data text shows.
        signInAndTrade();
        openList(R.id.port, R.id.realizedgainsandlossesTextView);
        assertEquals(View.VISIBLE, view(R.id.noTextView).getVisibility());

        double price = com.at.sifma.server.GameServer.SECURITIES.get("KO").price;
        // The second call signs in again and replaces dashboard. The buy's limit is 5 above the
        // current price, and 4 shares are sold at market. The ($20.00) checked below matches 4
        // times 5.
        signInAndTrade(new String[]{"Buy", "KO", "10", String.valueOf(price + 5)}, new String[]{"Sell", "KO", "4"});
        openList(R.id.port, R.id.realizedgainsandlossesTextView);
        assertEquals(View.GONE, view(R.id.noTextView).getVisibility());
        ViewGroup list = view(R.id.realizedGaonLossListView);
        assertEquals("($20.00)", cell(list, 0, R.id.gainlossesTextView));
        assertEquals(Color.parseColor("#D32F2F"), ((TextView) list.getChildAt(0).findViewById(R.id.gainlossesTextView)).getCurrentTextColor());
        tap(list, 0);
        assertEquals("4", dialogText(latestDialog(), R.id.shareTextView));
    }

    @Test
    public void aRecycledRowShowsNoGainOrRankOfTheRecordBoundBefore() throws Exception {
        Persister xml = new Persister();
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The second record has an empty originalnetcost and no gains element, unlike the first.
        RealizedGainLossAdapter gains = new RealizedGainLossAdapter(List.of(
                xml.read(RealizedGainLossRecord.class, "<record><ticker>KO</ticker><originalnetcost>100</originalnetcost><gains>-20</gains></record>"),
                xml.read(RealizedGainLossRecord.class, "<record><ticker>F</ticker><originalnetcost></originalnetcost></record>")), null, context);
        RealizedGainLossAdapter.MyViewHolder gainRow = gains.onCreateViewHolder(new FrameLayout(context), 0);
        gains.onBindViewHolder(gainRow, 0);
        // Binding the second record into the holder that just showed the first mimics a recycled
        // row. Its gains text must be cleared and not keep the first record's value.
        gains.onBindViewHolder(gainRow, 1);
        assertEquals("", gainRow.gainlossesTextView.getText().toString());

        // Both region records share this tail. Only the first has a rank, so the rebound holder
        // must show an empty rank.
        String team = "<sp500growth>1.5</sp500growth><thisaccount>NO</thisaccount></record>";
        RegionAdapter region = new RegionAdapter(List.of(xml.read(RegionRecord.class, "<record><rank>1</rank>" + team),
                xml.read(RegionRecord.class, "<record>" + team)), null, context);
        RegionAdapter.MyViewHolder regionRow = region.onCreateViewHolder(new FrameLayout(context), 0);
        region.onBindViewHolder(regionRow, 0);
        region.onBindViewHolder(regionRow, 1);
        assertEquals("", regionRow.rankTextView.getText().toString());
    }

    @Test
    public void rankingsHighlightTheCallersTeam() throws Exception {
        signInAndTrade();
        openList(R.id.port, R.id.rankingsTextView);
        click(R.id.regionTextView);
        waitForServer();
        ViewGroup list = view(R.id.regionListView);
        assertEquals(3, list.getChildCount());
        assertEquals("NJ-2001", cell(list, 0, R.id.team_idTextView));
        // The background is cast to ColorDrawable, so the row must use a plain color background or
        // the cast fails.
        assertEquals(Color.parseColor("#FFF59D"), ((ColorDrawable) list.getChildAt(1).getBackground()).getColor());
        tap(list, 0);
        assertEquals("Northeast", dialogText(latestDialog(), R.id.regionTextView));
        latestDialog().findViewById(R.id.closeButton).performClick();
        activity.onBackPressed();
        idle();

        click(R.id.stateTextView);
        waitForServer();
        list = view(R.id.StateLocationRankingsListView);
        assertEquals(2, list.getChildCount());
        assertEquals("Bulls", cell(list, 0, R.id.nicknameTextView));
        tap(list, 0);
        // Unlike the region rankings dialog that showed Northeast, the state rankings dialog hides
        // its region row.
        assertEquals(View.GONE, latestDialog().findViewById(R.id.llRegion).getVisibility());
    }

    @Test
    public void transactionNotesShowNoneThenARowATrade() throws Exception {
        signInAndTrade();
        openList(R.id.trans, R.id.notesTextView);
        assertEquals(View.VISIBLE, view(R.id.noTextView).getVisibility());

        signInAndTrade(new String[]{"Buy", "MSFT", "7"});
        openList(R.id.trans, R.id.notesTextView);
        ViewGroup list = view(R.id.transactionNotesListView);
        assertEquals(1, list.getChildCount());
        assertEquals("MSFT", cell(list, 0, R.id.tickerTextView));
        tap(list, 0);
        assertEquals("1001", dialogText(latestDialog(), R.id.confirmationTextView));
    }

    @Test
    public void infoButtonsOpenTheirHelpPages() throws Exception {
        signInAndTrade();
        // screens and pages are parallel arrays: pages[i] is the URL expected for the tab and row
        // pair in screens[i].
        int[][] screens = {{R.id.port, R.id.holdingTextView}, {R.id.port, R.id.realizedgainsandlossesTextView}, {R.id.trans, R.id.notesTextView}};
        String[] pages = {Utility.ACCOUNT_HOLDING, Utility.REALISED_GAIN_AND_LOSSES, Utility.TRANSACTION_NOTES};
        for (int i = 0; i < screens.length; i++) {
            openList(screens[i][0], screens[i][1]);
            click(R.id.info_button);
            Intent info = shadowOf(dashboard).getNextStartedActivity();
            // InfoActivity is built from the started intent, so the check covers the URL its
            // WebView actually loads, not just the extra.
            WebView page = Robolectric.buildActivity(InfoActivity.class, info).setup().get().findViewById(R.id.webview);
            assertEquals(pages[i], shadowOf(page).getLastLoadedUrl());
            activity.onBackPressed();
            idle();
        }
        openList(R.id.port, R.id.rankingsTextView);
        click(R.id.regionTextView);
        waitForServer();
        click(R.id.info_button);
        // For rankings, only the intent extra under Utility.getInfoUrl is compared.
        assertEquals(Utility.RANKINGS, shadowOf(dashboard).getNextStartedActivity().getStringExtra(Utility.getInfoUrl));
    }

    @Test
    public void tradesPlacedOnTheTradeScreensShowInHoldingsNotesAndGains() throws Exception {
        // These trades go through the stock screen's own preview and confirm. Each pass types the
        // password and closes the placed-order alert, which returns to the trade tab for the next
        // pass.
        signInAndTrade();
        for (String action : new String[]{"buy", "sell"}) {
            click(R.id.stockTextView);
            type(R.id.symbolEditText, "DIS");
            click(action.equals("buy") ? R.id.buyRadioButton : R.id.sellRadioButton);
            type(R.id.shareEditText, action.equals("buy") ? "6" : "2");
            click(R.id.previewButton);
            waitForServer();
            type(R.id.reEnterPasswordEditText, "cash123");
            click(R.id.confirmButton);
            waitForServer();
            closeAlert();
        }
        openList(R.id.port, R.id.holdingTextView);
        assertEquals("DIS", cell(view(R.id.portfolioHoldingListView), 0, R.id.col_1_TextView));
        activity.onBackPressed();
        idle();
        click(R.id.realizedgainsandlossesTextView);
        waitForServer();
        // Both legs are market orders for DIS, and the gain on the 2 shares sold must read $0.00.
        assertEquals("$0.00", cell(view(R.id.realizedGaonLossListView), 0, R.id.gainlossesTextView));
        openList(R.id.trans, R.id.notesTextView);
        // The buy and the sell each add one note.
        assertEquals(2, this.<ViewGroup>view(R.id.transactionNotesListView).getChildCount());
    }
}
