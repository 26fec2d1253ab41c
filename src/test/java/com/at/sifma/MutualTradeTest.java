/*
 * Drives the mutual fund entry screen, which uses the same symbol and share field ids as the stock
 * screen. It covers suggestions while typing, the Go lookup and its picker, the blocked list and
 * help page, clear, and a market order from preview to placement. It also covers a confirm that
 * the server fails.
 */
package com.at.sifma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.at.sifma.fragment.EnterTradeFragment;
import com.at.sifma.fragment.TradeOrderPreviewMutualFragment;
import com.at.sifma.server.GameServer;

import org.junit.Test;

public class MutualTradeTest extends AppTestBase {

    private void openMutualScreen() {
        signIn("cashteam", "cash123");
        click(R.id.mutualTextView);
    }

    @Test
    public void typingListsFundsAndGoShowsTheFundsFigures() {
        openMutualScreen();
        assertEquals("Mutual fund trade", text(R.id.headTextView));
        assertEquals(View.GONE, view(R.id.spinner).getVisibility());
        type(R.id.symbolEditText, "IB");
        ListView list = view(R.id.listShowListView);
        // "IB" leaves the suggestion list hidden, while "vanguard" lists two funds. The second
        // one, at position 1, is VTSAX.
        assertEquals(View.GONE, list.getVisibility());
        type(R.id.symbolEditText, "vanguard");
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        idle();
        assertEquals("VTSAX", text(R.id.symbolEditText));
        click(R.id.goButton);
        waitForServer();
        // Go opens a dialog whose t2 field holds the fund's full name.
        assertEquals("Vanguard Total Stock Market Index Fund Admiral", dialogText(latestDialog(), R.id.t2));
    }

    @Test
    public void goWithSeveralMatchesOpensAPickerInStepWithEmptyDescriptions() {
        openMutualScreen();
        type(R.id.symbolEditText, "V");
        click(R.id.goButton);
        waitForServer();
        // "V" matches several funds, so Go opens a list alert. Item 2 must be VTSAX, so the
        // picker's item order must stay aligned with the funds it was built from.
        shadowOf(latestAlert()).clickOnItem(2);
        idle();
        assertEquals("VTSAX", text(R.id.symbolEditText));
        assertEquals("Vanguard Total Stock Market Index Fund Admiral", dialogText(latestDialog(), R.id.t2));
    }

    @Test
    public void blockedAndInfoWorkAsOnTheStockScreen() {
        openMutualScreen();
        click(R.id.blockedButton);
        waitForServer();
        ListView blocked = latestDialog().findViewById(R.id.blockedListView);
        assertEquals(GameServer.BLOCKED.size(), blocked.getAdapter().getCount());
        latestDialog().findViewById(R.id.closeButton).performClick();
        click(R.id.info_button);
        // This is the same enter-trade_b.html page that the bond screen opens.
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("infoURL").endsWith("enter-trade_b.html"));
    }

    @Test
    public void clearAlsoResetsTheTradeType() {
        openMutualScreen();
        type(R.id.symbolEditText, "FCNTX");
        click(R.id.sellRadioButton);
        // Clear drops the sell choice along with the symbol, so preview asks for the trade type
        // after the symbol is retyped.
        click(R.id.clearButton);
        type(R.id.symbolEditText, "FCNTX");
        type(R.id.shareEditText, "3");
        click(R.id.previewButton);
        assertEquals("Select the type of trade you want to make.", alertMessage());
    }

    @Test
    public void marketOrderIsPreviewedAndPlaced() {
        openMutualScreen();
        type(R.id.symbolEditText, "FCNTX");
        click(R.id.buyRadioButton);
        type(R.id.shareEditText, "0");
        click(R.id.previewButton);
        // Zero shares is refused before any server call. 3000000000 is above Integer.MAX_VALUE,
        // passes the local checks, and fails only on the server's cash check.
        assertEquals("The number of shares must be greater than zero.", alertMessage());
        closeAlert();
        type(R.id.shareEditText, "3000000000");
        click(R.id.previewButton);
        waitForServer();
        assertEquals("The account does not have enough cash for this trade.", alertMessage());
        closeAlert();
        type(R.id.shareEditText, "3");
        click(R.id.previewButton);
        waitForServer();
        assertEquals(TradeOrderPreviewMutualFragment.class, screen());
        assertEquals("MKT", text(R.id.limitTextView));
        assertEquals(View.VISIBLE, view(R.id.llCash).getVisibility());
        type(R.id.reEnterPasswordEditText, "cash123");
        click(R.id.confirmButton);
        waitForServer();
        assertTrue(alertMessage().startsWith("Your order to Buy 3 of FCNTX was placed."));
        // The server holds the 3 bought shares as the fund's quantity. 0 is the delta for the
        // double comparison.
        assertEquals(3, server.team("cashteam").longs.get("FCNTX").quantity, 0);
        closeAlert();
        // Closing the alert returns to the trade tab's first screen.
        assertEquals(EnterTradeFragment.class, screen());
    }

    @Test
    public void confirmAnsweredWithAnErrorStatusSaysTheTradeFailed() throws Exception {
        openMutualScreen();
        type(R.id.symbolEditText, "FCNTX");
        click(R.id.buyRadioButton);
        type(R.id.shareEditText, "3");
        click(R.id.previewButton);
        waitForServer();
        // The alert text must be the same generic failure message that the bond screen shows.
        assertEquals("The trade could not be placed.", confirmWhileTheServerFails());
    }
}
