/*
 * Checks the sign-in screen: local alerts for empty fields and refusals from the server. It also
 * checks that team sign-ins set the team id and the trade-short flag, that a saved login survives
 * a relaunch, and that the sign-up link opens the registration page.
 */
package com.at.sifma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.at.sifma.activity.DashboardActivity;
import com.at.sifma.activity.InfoActivity;
import com.at.sifma.fragment.EnterTradeFragment;
import com.at.sifma.fragment.EnterTradeStockFragment;
import com.at.sifma.utils.Utility;

import org.junit.Test;

public class SignInTest extends AppTestBase {

    @Test
    public void emptyFieldsAlertAndSendNothing() {
        launch();
        type(R.id.userNameEditText, "cashteam");
        click(R.id.loginButton);
        assertEquals("Please enter your password.", alertMessage());
        closeAlert();
        // A single space counts as no user name.
        type(R.id.userNameEditText, " ");
        type(R.id.passwordEditText, "cash123");
        click(R.id.loginButton);
        assertEquals("Please enter your user name.", alertMessage());
        // No session exists on the server, so neither attempt sent a request.
        assertTrue(server.sessions.isEmpty());
    }

    @Test
    public void wrongPasswordShowsServersMessage() {
        launch();
        type(R.id.userNameEditText, "cashteam");
        type(R.id.passwordEditText, "wrong");
        click(R.id.loginButton);
        waitForServer();
        // The alert shows the server's refusal text.
        assertEquals("The user name or password is not correct.", alertMessage());
    }

    @Test
    public void loginTypeOutsideTheAppsConditionIsRefused() {
        launch();
        type(R.id.userNameEditText, "coordinator");
        type(R.id.passwordEditText, "coord123");
        click(R.id.loginButton);
        waitForServer();
        // These credentials get the app's login-type refusal, not the wrong-password message.
        assertEquals("This account cannot sign in to the app.", alertMessage());
    }

    @Test
    public void cashTeamSignsInToTheDashboard() {
        DashboardActivity dashboard = signIn("cashteam", "cash123");
        assertEquals(EnterTradeFragment.class, screen());
        assertEquals("NY-1001", SifmaApplication.getInstance().getTeamId());
        // The cash team may not trade short; the margin team in the next test may.
        assertFalse(SifmaApplication.getInstance().isFlagTradeShort());
        click(R.id.stockTextView);
        assertEquals(EnterTradeStockFragment.class, screen());
        assertEquals("Welcome NY-1001", text(R.id.headerTextView));
        assertFalse(dashboard.isFinishing());
    }

    @Test
    public void marginTeamMayTradeShort() {
        signIn("marginteam", "margin123");
        assertEquals("NY-1002", SifmaApplication.getInstance().getTeamId());
        assertTrue(SifmaApplication.getInstance().isFlagTradeShort());
    }

    @Test
    public void saveLoginRemembersOrForgets() {
        launch();
        type(R.id.userNameEditText, "cashteam");
        type(R.id.passwordEditText, "cash123");
        click(R.id.saveLoginCheckBox);
        click(R.id.loginButton);
        waitForServer();
        // Relaunching after a sign-in with the box checked fills both fields from the saved login.
        launch();
        assertEquals("cashteam", text(R.id.userNameEditText));
        assertEquals("cash123", text(R.id.passwordEditText));

        // The box comes up checked along with the saved login, so this click unchecks it. Signing
        // in then forgets the login, and the next launch shows empty fields and no alert.
        click(R.id.saveLoginCheckBox);
        click(R.id.loginButton);
        waitForServer();
        launch();
        assertEquals("", text(R.id.userNameEditText));
        assertEquals("", text(R.id.passwordEditText));
        assertNull(alertMessage());
    }

    @Test
    public void signUpOpensTheRegistrationPage() {
        launch();
        click(R.id.signupButton);
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(Utility.REGISTRATION, info.getStringExtra(Utility.getInfoUrl));
        // Sign-up only opens the registration page and creates no session.
        assertTrue(server.sessions.isEmpty());
    }
}
