/*
 * Base of the app's Robolectric tests. Before each test it starts a GameServer, clears the saved
 * preferences and saves the server's address, so the app's calls reach it; after each test it
 * stops that server and any failing one. launch and signIn set activity, which the view helpers
 * search to type, tap and read; waitFor and waitForServer keep idling the main looper so answers
 * from background calls get delivered. The alert helpers read the latest showing dialog through
 * Robolectric's shadows.
 */
package com.at.sifma;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.at.sifma.activity.BaseActivity;
import com.at.sifma.activity.DashboardActivity;
import com.at.sifma.activity.SignInActivity;
import com.at.sifma.server.GameServer;
import com.at.sifma.utils.Preference;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.function.BooleanSupplier;

/**
 * Runs the app under Robolectric against a fresh game-server stand-in on this machine, and drives it
 * as a user would: launch, tap, type.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected GameServer server;
    /**
     * Set only by confirmWhileTheServerFails, so stopServer checks it for null.
     */
    private HttpServer failingServer;
    /**
     * The screen that view, click, type, text and screen work on; set by launch and signIn.
     */
    protected BaseActivity activity;

    @Before
    public void startServer() throws Exception {
        server = new GameServer(0);
        // Clearing first keeps earlier tests' saved data out; the server URL is then saved afresh.
        Preference.getInstance().clearAllPreferenceData();
        Preference.getInstance().setData(Preference.SERVER_URL, server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        if (failingServer != null) {
            failingServer.stop(0);
        }
    }

    /**
     * Confirms the trade of the preview screen while the server's address answers every call with an
     * error status, and returns the alert that the app shows.
     */
    protected String confirmWhileTheServerFails() throws IOException {
        // Takes the port from the saved URL, so the app, still pointing there, reaches the failing
        // server. The running server must stop first, or binding the same port would fail.
        int port = URI.create(server.getUrl()).getPort();
        server.stop();
        failingServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        failingServer.createContext("/", exchange -> {
            // Status 500 with length -1 sends no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failingServer.start();
        // Expects the preview screen, with its re-enter password field, to be on top.
        type(R.id.reEnterPasswordEditText, "cash123");
        click(R.id.confirmButton);
        waitForServer();
        return alertMessage();
    }

    protected SignInActivity launch() {
        // setup drives the activity through create, start and resume; idle then runs work it
        // posted.
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        activity = signIn;
        idle();
        return signIn;
    }

    /**
     * Signs in from the launcher and returns the dashboard that opens.
     */
    protected DashboardActivity signIn(String userName, String password) {
        SignInActivity signIn = launch();
        type(R.id.userNameEditText, userName);
        type(R.id.passwordEditText, password);
        click(R.id.loginButton);
        // Waits for either a queued activity start or a showing alert; peek leaves the intent in
        // place for getNextStartedActivity below.
        waitFor(() -> shadowOf(signIn).peekNextStartedActivity() != null || latestAlert() != null);
        Intent next = shadowOf(signIn).getNextStartedActivity();
        // When the sign-in failed, next is null and the failure message carries the alert text.
        assertNotNull("no dashboard after sign-in: " + alertMessage(), next);
        // Built from the captured intent so the dashboard gets its extras.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        activity = dashboard;
        idle();
        return dashboard;
    }

    protected static void idle() {
        // Runs every task queued on the main looper, such as callbacks posted by background calls.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the app's background calls finish until the condition holds.
     */
    protected static void waitFor(BooleanSupplier condition) {
        // A 10-second deadline, checked every 5 ms, with the looper idled before each check so
        // posted answers are handled.
        long end = System.currentTimeMillis() + 10000;
        idle();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /**
     * Waits until the app's calls are answered: no progress dialog is showing.
     */
    protected static void waitForServer() {
        // True at once when there is no dialog or the latest one is not a ProgressDialog, and
        // otherwise once it closes.
        waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog) || !ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * A view of the screen on top (hidden screens below it hold views with the same ids).
     */
    @SuppressWarnings("unchecked")
    protected <T extends View> T view(int id) {
        // On failure the message names the missing view's resource id.
        T view = activity.getCurrentFragmentFromStack().getView().findViewById(id);
        assertNotNull(activity.getResources().getResourceName(id), view);
        return view;
    }

    protected void click(int id) {
        // Idling afterward lets work posted by the click handler run.
        view(id).performClick();
        idle();
    }

    protected void type(int id, String text) {
        // Idling afterward lets work posted by text watchers run.
        this.<TextView>view(id).setText(text);
        idle();
    }

    protected String text(int id) {
        return this.<TextView>view(id).getText().toString();
    }

    protected Class<?> screen() {
        return activity.getCurrentFragmentFromStack().getClass();
    }

    protected static AlertDialog latestAlert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // ProgressDialog is an AlertDialog, so it is excluded here; returns null when no real
        // alert is showing.
        return alert != null && alert.isShowing() && !(alert instanceof ProgressDialog) ? alert : null;
    }

    protected static String alertMessage() {
        AlertDialog alert = latestAlert();
        // Null when no alert is showing.
        return alert == null ? null : shadowOf(alert).getMessage().toString();
    }

    /**
     * Taps the button of the showing alert.
     */
    protected static void closeAlert() {
        // Throws NullPointerException when no alert is showing.
        latestAlert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    protected static Dialog latestDialog() {
        // Any kind of dialog, progress dialogs included, as long as it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    protected static String dialogText(Dialog dialog, int id) {
        // The view must exist in the dialog and be a TextView, or this throws.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
