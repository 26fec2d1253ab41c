/*
 * Exercises the dashboard after a cash-team sign-in. Each tab and its rows must open the expected
 * screens, and back and goToBackStep must unwind the fragment stack. Logout must start the sign-in
 * activity and end the session on the server.
 */
package com.at.sifma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.at.sifma.activity.DashboardActivity;
import com.at.sifma.activity.SignInActivity;
import com.at.sifma.api.ApiClient;
import com.at.sifma.fragment.EnterTradeBondFragment;
import com.at.sifma.fragment.EnterTradeFragment;
import com.at.sifma.fragment.EnterTradeMutualFragment;
import com.at.sifma.fragment.EnterTradeStockFragment;
import com.at.sifma.fragment.PortfolioFragment;
import com.at.sifma.fragment.PortfolioHoldingFragment;
import com.at.sifma.fragment.RankingFragment;
import com.at.sifma.fragment.RealizedGainLossFragment;
import com.at.sifma.fragment.TransactionFragment;
import com.at.sifma.fragment.TransactionNotesFragment;
import com.at.sifma.model.trade_stock.BlockedSymbol;
import com.at.sifma.utils.Utility;

import org.junit.Test;

public class DashboardTest extends AppTestBase {

    @Test
    public void tabsAndTheirRowsOpenTheirScreens() {
        DashboardActivity dashboard = signIn("cashteam", "cash123");
        assertEquals(EnterTradeFragment.class, screen());
        click(R.id.mutualTextView);
        assertEquals(EnterTradeMutualFragment.class, screen());
        // Back returns to the trade tab's first screen, which is where the bond row can be
        // clicked.
        dashboard.onBackPressed();
        idle();
        click(R.id.bondTextView);
        assertEquals(EnterTradeBondFragment.class, screen());

        dashboard.findViewById(R.id.port).performClick();
        idle();
        assertEquals(PortfolioFragment.class, screen());
        click(R.id.holdingTextView);
        // The holdings and gains screens are checked only after the server answers. The rankings
        // screen is checked right after its click.
        waitForServer();
        assertEquals(PortfolioHoldingFragment.class, screen());
        dashboard.onBackPressed();
        idle();
        click(R.id.realizedgainsandlossesTextView);
        waitForServer();
        assertEquals(RealizedGainLossFragment.class, screen());
        dashboard.onBackPressed();
        idle();
        click(R.id.rankingsTextView);
        assertEquals(RankingFragment.class, screen());

        dashboard.findViewById(R.id.trans).performClick();
        idle();
        assertEquals(TransactionFragment.class, screen());
        click(R.id.notesTextView);
        waitForServer();
        assertEquals(TransactionNotesFragment.class, screen());
    }

    @Test
    public void backPopsOneScreenAndGoToBackStepPopsMany() {
        DashboardActivity dashboard = signIn("cashteam", "cash123");
        click(R.id.stockTextView);
        // The mutual screen is added above the current stock screen, so the stack reads trade,
        // stock, mutual. One back leaves the stock screen.
        dashboard.addFragment(new EnterTradeMutualFragment(), dashboard.getCurrentFragmentFromStack());
        idle();
        dashboard.onBackPressed();
        idle();
        assertEquals(EnterTradeStockFragment.class, screen());
        dashboard.addFragment(new EnterTradeMutualFragment(), dashboard.getCurrentFragmentFromStack());
        idle();
        // With trade, stock and mutual on the stack again, goToBackStep(2) removes two screens and
        // leaves the trade tab's first screen.
        dashboard.goToBackStep(2);
        idle();
        assertEquals(EnterTradeFragment.class, screen());
    }

    @Test
    public void logoutDropsTheSessionAndReturnsToSignIn() throws Exception {
        DashboardActivity dashboard = signIn("cashteam", "cash123");
        dashboard.findViewById(R.id.logoutButton).performClick();
        idle();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(dashboard.isFinishing());

        // A direct API call made after logout shows that the server no longer accepts the session.
        // The blocked-symbol request answers "false" with the session-ended message.
        BlockedSymbol answer = ApiClient.getClient().blockedSymbol(Utility.URL_BLOCKED).execute().body();
        assertEquals("false", answer.getResult());
        assertEquals("Your session has ended. Please sign in again.", answer.getMessage());
    }
}
