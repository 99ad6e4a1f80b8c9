/*
 * Runs the app from LauncherActivity to the cast tab and prints what each screen shows to standard
 * output, with no assertions. It starts the movie server, publishes its URL and a renderer name in
 * system properties, agrees in the consent dialog, and opens MainActivity from the intent that
 * agreeing started. Then it waits until the database holds movies and prints the home tab, the
 * cast tab and the device picker popup.
 */
package com.player.screen05;

import static com.player.screen05.TestSupport.findText;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.ui.mime.launcher.LauncherActivity;
import com.player.screen05.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import cong.huadtx.csxin.R;
import example.resource.MovieListServer;

/**
 * The start (README): runs the app in Robolectric from LauncherActivity with the movie-list server
 * replacement and a stand-in renderer, and prints what the screens show.
 */
@RunWith(AndroidJUnit4.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MovieListServer server = new MovieListServer(0);
        server.start();
        System.setProperty("resource.example.url", server.getBaseUrl());
        // Renderer name read from the dlna.renderers property; the device picker printed last is
        // expected to list it.
        System.setProperty("dlna.renderers", "客厅电视");
        Application app = ApplicationProvider.getApplicationContext();

        // Setup shows the consent dialog, read below as the latest dialog.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        View consent = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        System.out.println("== consent dialog ==\n" + texts(consent, true));
        findText(consent, "同意").performClick();

        // Robolectric only records started activities, so MainActivity is built from the intent
        // that the "同意" click started.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The movie list arrives off the main thread, so the home tab is printed only once at
        // least one movie is stored.
        TestSupport.idleUntil(() -> DatabaseManager.getInstance(app).getMovieDao().count() > 0);
        System.out.println("== main screen (home tab) ==\n" + texts(main.getWindow().getDecorView(), true));

        main.findViewById(R.id.rb_three).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== cast tab ==\n" + texts(main.getWindow().getDecorView(), true));
        // view_connect opens a popup window rather than a screen, so its content view is taken
        // from the application's latest popup.
        main.findViewById(R.id.view_connect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The popup is printed without the on-screen filter, which would leave out views that
        // getGlobalVisibleRect reports as off screen.
        System.out.println("== device picker ==\n" + texts(shadowOf(app).getLatestPopupWindow().getContentView(), false));
        server.stop();
    }

    /** Texts of the shown views; onScreenOnly leaves out those outside the screen (pages beside the current). */
    private static String texts(View view, boolean onScreenOnly) {
        // Walks the tree depth first and prints each non-empty, shown TextView on its own line,
        // indented by two spaces.
        StringBuilder out = new StringBuilder();
        // isShown is false when the view or any of its ancestors is not visible.
        if (view instanceof TextView && view.isShown() && (!onScreenOnly || view.getGlobalVisibleRect(new Rect())) && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i), onScreenOnly));
            }
        }
        return out.toString();
    }
}
