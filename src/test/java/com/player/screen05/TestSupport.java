package com.player.screen05;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.entitys.MovieEntity;
import com.syvorix.cast.dmc.DLNACastManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared test steps: process-wide state reset between tests, view look-ups, waiting. */
public final class TestSupport {
    private TestSupport() {
    }

    /** The app keeps some state per process; each test starts from a fresh one. */
    public static void reset() throws Exception {
        // The singleton is reached through the field name "instance"; renaming that field breaks
        // the reset.
        Field db = DatabaseManager.class.getDeclaredField("instance");
        db.setAccessible(true);
        // The old manager is closed before it is dropped, so its database is not left open.
        if (db.get(null) != null) ((DatabaseManager) db.get(null)).close();
        db.set(null, null);
        DLNACastManager.getInstance().reset();
        // The chosen device goes back to "never set" (a null value would reach the observers).
        Field version = LiveData.class.getDeclaredField("mVersion");
        Field data = LiveData.class.getDeclaredField("mData");
        Field notSet = LiveData.class.getDeclaredField("NOT_SET");
        version.setAccessible(true);
        data.setAccessible(true);
        notSet.setAccessible(true);
        // An observer starts at version -1. With the data's version also -1, no new observer is
        // called with the old value.
        version.setInt(DeviceLiveDataModel.getDeviceLiveData(), -1);
        data.set(DeviceLiveDataModel.getDeviceLiveData(), notSet.get(null));
    }

    /** Runs the main looper until cond holds (work from other threads posts to it). */
    public static void idleUntil(BooleanSupplier cond) throws InterruptedException {
        // The wait is capped at 15 seconds, with 20 ms pauses between checks.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Idle comes before the check, so a result already posted counts even at the time
            // limit.
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }

    /**
     * Depth-first search for the first view whose whole text equals text. The result is null when
     * there is none.
     */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Stores n movies named 影片1..n, the first `collected` of them collected. */
    public static List<MovieEntity> seedMovies(Context context, int n, int collected) {
        List<MovieEntity> movies = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            MovieEntity m = new MovieEntity();
            m.setTitle("影片" + i);
            m.setContent("简介" + i);
            m.setScore("8.0");
            // For example, n = 3 and collected = 1 collects only 影片1.
            m.setSc(i <= collected);
            movies.add(m);
        }
        // Movies are inserted in name order. Tests that click rows rely on it, for example
        // position 1 as 影片2.
        DatabaseManager.getInstance(context).getMovieDao().insertAll(movies);
        return movies;
    }
}
