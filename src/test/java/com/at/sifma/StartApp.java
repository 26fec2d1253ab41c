/*
 * Starts the GameServer, stores its URL, builds the launcher activity, drains the main looper and
 * prints the visible text of the window before stopping the server; print walks the views depth
 * first.
 */
package com.at.sifma;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.at.sifma.server.GameServer;
import com.at.sifma.utils.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example (mvn -B test -Dtest=StartApp): starts the game-server stand-in, points the app at
 * it, launches the activity that the manifest declares as launcher, as Android would, and prints what
 * its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which getUrl then reports.
        GameServer server = new GameServer(0);
        Preference.getInstance().setData(Preference.SERVER_URL, server.getUrl());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // Makes the intent explicit for the resolved activity, whose class is loaded by name just
        // below for buildActivity.
        main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        View screen = Robolectric.buildActivity(activity, main).setup().get().getWindow().getDecorView();
        // Runs work the activity posted to the main looper during setup before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + launcher.activityInfo.name + " against " + server.getUrl() + "; the screen shows:");
        print(screen);
        server.stop();
    }

    private static void print(View view) {
        // A hidden view skips its whole subtree, so text inside a GONE or INVISIBLE container
        // never prints.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Buttons and edit fields are TextViews too; an empty one prints its hint in brackets,
            // or "[null]" when it has no hint.
            System.out.println("  " + (text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
