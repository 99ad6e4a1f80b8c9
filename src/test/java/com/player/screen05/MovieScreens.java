/*
 * Shared base for the screen tests. Before each test it resets per-process state and fetches a DAO
 * for the fresh database. It opens activities through Robolectric and remembers them, so that all
 * are closed after the test. Its helpers find a fragment of a given type in MainActivity and read
 * the next started intent. They also look up lists, texts and rows, idling the main looper before
 * each look-up.
 */
package com.player.screen05;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.dao.MovieDao;
import com.player.screen05.entitys.MovieEntity;
import com.player.screen05.ui.mime.main.MainActivity;
import com.player.screen05.ui.mime.more.MoviesShowActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Set-up of the movie-screen tests: the screens they open are closed afterwards. */
abstract class MovieScreens {
    final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Every controller made by open(); closeScreens closes them all after each test.
     */
    final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * Fetched after reset(), which drops the old DatabaseManager instance, so a DAO kept from an
     * earlier test would point at a closed database.
     */
    MovieDao dao;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        dao = DatabaseManager.getInstance(app).getMovieDao();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> c : opened) c.close();
    }

    <A extends Activity> ActivityController<A> open(Class<A> type, Intent intent) {
        // setup() takes the activity through create, start, resume and visible before it is
        // returned.
        ActivityController<A> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        return c;
    }

    ActivityController<MainActivity> main() {
        return open(MainActivity.class, null);
    }

    /**
     * Returns the first fragment of the given type that the activity's fragment manager holds, and
     * fails the test if there is none.
     */
    static <T extends Fragment> T frag(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type);
    }

    static View tab(MainActivity main, Class<? extends Fragment> type) {
        return frag(main, type).getView();
    }

    /** The next started Intent as a screen receives it: through a Parcel, so extras are copies. */
    Intent next() {
        Parcel parcel = Parcel.obtain();
        // Takes the intent off the application's start queue. Each call uses up one started
        // intent, so calls must follow the clicks in order, and a call with nothing queued fails.
        shadowOf(app).getNextStartedActivity().writeToParcel(parcel, 0);
        // The parcel must be rewound before it can be read back from its start.
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return intent;
    }

    String nextScreen() {
        return next().getComponent().getClassName();
    }

    MovieEntity shownMovie() {
        // Fails unless the next started screen is MoviesShowActivity, then returns the movie
        // passed in its "movie" extra.
        Intent intent = next();
        assertEquals(MoviesShowActivity.class.getName(), intent.getComponent().getClassName());
        return (MovieEntity) intent.getSerializableExtra("movie");
    }

    static RecyclerView list(View root, int id) {
        // Runs posted work first, so adapters and text set through the looper are in place before
        // the look-up.
        shadowOf(Looper.getMainLooper()).idle();
        return root.findViewById(id);
    }

    static String text(View root, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static View row(View root, int id, int position) {
        // RecyclerView returns a holder only for a position that is laid out, so position must
        // fall within the rows already shown.
        return list(root, id).findViewHolderForAdapterPosition(position).itemView;
    }
}
