/*
 * Checks the home tab of the main screen against a local HTTP server and seeded movies. Two tests
 * start a server, publish its base URL in the resource.example.url property and then open the
 * screen. One checks what the first load stores and shows; the other checks that refused or empty
 * answers store nothing. Two more seed the database directly and click through the detail, "more"
 * and search screens. Every intent a click starts is read back in click order through next().
 */
package com.player.screen05;

import static com.player.screen05.TestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.player.screen05.entitys.MovieEntity;
import com.player.screen05.ui.mime.main.fra.OneMainFragment;
import com.player.screen05.ui.mime.more.MoviesMoreActivity;
import com.player.screen05.ui.mime.search.SearchActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import cong.huadtx.csxin.R;
import example.resource.MovieListServer;
import fi.iki.elonen.NanoHTTPD;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(AndroidJUnit4.class)
public class HomeTest extends MovieScreens {
    /**
     * Started by one of the server tests and stopped in stopServer; stays null in the tests that
     * only seed the database.
     */
    private NanoHTTPD server;
    /**
     * Body the anonymous server returns for every path except /list; it is set before each screen
     * opens, because the server reads it while serving that screen's request.
     */
    private String answer;

    /**
     * Runs after every test. It undoes the property and the scheduler hook the tests set, so
     * neither leaks into the next test.
     */
    @After
    public void stopServer() {
        if (server != null) server.stop();
        System.clearProperty("resource.example.url");
        // Undoes the trampoline IO scheduler that refusedOrEmptyAnswersStoreNothing installs.
        RxJavaPlugins.reset();
    }

    /**
     * Opens a fresh MainActivity each call and returns the view of its OneMainFragment. The base
     * class closes that screen after the test.
     */
    private View home() {
        return tab(main().get(), OneMainFragment.class);
    }

    @Test
    public void firstRunFillsTableFromServerAndShowsIt() throws Exception {
        MovieListServer movies = new MovieListServer(0);
        server = movies;
        movies.start();
        // Set before home() is called; the load that fills the screen is expected as soon as the
        // screen opens.
        System.setProperty("resource.example.url", movies.getBaseUrl());
        View home = home();
        Banner<?, ?> banner = home.findViewById(R.id.banner);
        // The load finishes off the main thread, so the looper is idled repeatedly until the
        // banner has an adapter, for at most 15 seconds.
        TestSupport.idleUntil(() -> banner.getAdapter() != null);
        // Seven rows are stored. Each score must be one digit after a point and lie from 6 to 10
        // (for example "7.5"). Each cover must sit under the server's /covers/ path.
        assertEquals(7, dao.count());
        for (MovieEntity m : dao.queryMovies(10)) {
            double score = Double.parseDouble(m.getScore());
            assertTrue(m.getScore(), m.getScore().matches("\\d+\\.\\d") && score >= 6 && score <= 10);
            assertTrue(m.getCover_img(), m.getCover_img().startsWith(movies.getBaseUrl() + "/covers/"));
        }
        // Only 5 of the 7 movies reach the banner, while both lists below show all 7.
        assertEquals(5, banner.getRealCount());
        assertNotNull(findText(banner, "星海归途"));
        assertEquals(7, list(home, R.id.recycler01).getAdapter().getItemCount());
        assertEquals(7, list(home, R.id.recycler02).getAdapter().getItemCount());
        View first = row(home, R.id.recycler03, 0);
        assertEquals("星海归途", text(first, R.id.tv_name));
        // The first row of recycler03 is the first movie that queryMovies returns, and it shows
        // that movie's stored score.
        assertEquals(dao.queryMovies(1).get(0).getScore(), text(first, R.id.tv_score));
    }

    @Test
    public void refusedOrEmptyAnswersStoreNothing() throws Exception {
        // With the trampoline scheduler, IO work runs at once on the calling thread. So idling the
        // main looper once is enough to see the result, and no polling is needed.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Port 0 binds any free port; getListeningPort below gives the one chosen.
        server = new NanoHTTPD("127.0.0.1", 0) {
            @Override
            public Response serve(IHTTPSession session) {
                // Every /list request gets an empty array, so even a success code gives nothing to
                // store.
                return newFixedLengthResponse(Response.Status.OK, "application/json", session.getUri().equals("/list") ? "[]" : answer);
            }
        };
        server.start();
        System.setProperty("resource.example.url", "http://127.0.0.1:" + server.getListeningPort());
        // Each case pairs an answer with the toast expected after it. The first case is a success
        // code and expects no toast at all. It must stay first, because after a failure case the
        // latest toast would still hold the earlier message. The last case has an empty msg and
        // expects the fixed fallback text.
        String[][] cases = {{"{\"code\":10000,\"msg\":\"\",\"data\":\"http://resource.example/list\"}", null},
                {"{\"code\":40001,\"msg\":\"服务维护中\"}", "服务维护中"}, {"{\"code\":40001,\"msg\":\"\"}", "数据请求失败,请重新打开app"}};
        for (String[] c : cases) {
            answer = c[0];
            // A new main screen per case, so each answer is met by a fresh load.
            View home = home();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
            assertEquals(0, dao.count());
            assertNull(((Banner<?, ?>) home.findViewById(R.id.banner)).getAdapter());
            // The answer, whatever it is, must leave the table, the banner and the lists empty.
            assertEquals(0, list(home, R.id.recycler03).getAdapter().getItemCount());
        }
    }

    @Test
    public void browsingOpensDetailMoreAndSearch() {
        // Three movies, none collected, named 影片1 to 影片3.
        TestSupport.seedMovies(app, 3, 0);
        View home = home();
        Banner<?, ?> banner = home.findViewById(R.id.banner);
        ((RecyclerView) banner.getViewPager2().getChildAt(0)).findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        assertEquals("影片1", shownMovie().getTitle());
        // Row 1 is the second seeded movie, so 影片2 is expected.
        row(home, R.id.recycler03, 1).performClick();
        assertEquals("影片2", shownMovie().getTitle());

        // This click only starts an intent, and just its title extra is checked. The tv_more click
        // below is opened as a real screen to count its 3 rows.
        home.findViewById(R.id.tv_more_02).performClick();
        assertEquals("最近更新", next().getStringExtra("title"));
        home.findViewById(R.id.tv_more).performClick();
        View page = open(MoviesMoreActivity.class, next()).get().getWindow().getDecorView();
        assertEquals("影视推荐", text(page, R.id.tv_title));
        assertEquals(3, list(page, R.id.recycler).getAdapter().getItemCount());

        // The search button only starts SearchActivity; the search itself is tested in
        // searchListsMatchesOrSaysNone.
        home.findViewById(R.id.iv_search).performClick();
        assertEquals(SearchActivity.class.getName(), nextScreen());
    }

    @Test
    public void searchListsMatchesOrSaysNone() {
        // Twelve movies, so a query of 影片1 matches 影片1, 影片10, 影片11 and 影片12.
        TestSupport.seedMovies(app, 12, 0);
        SearchActivity search = open(SearchActivity.class, null).get();
        EditText query = search.findViewById(R.id.et_search);
        View go = search.findViewById(R.id.tv_search), empty = search.findViewById(R.id.tv_empty);
        // A query of only spaces counts as empty and gives the "请输入搜索内容" toast.
        query.setText("  ");
        go.performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        query.setText("影片1");
        go.performClick();
        RecyclerView found = list(search.getWindow().getDecorView(), R.id.recycler);
        // Four matches. Position 1 is 影片10, so matches keep the seeded order after 影片1.
        assertEquals(4, found.getAdapter().getItemCount());
        assertEquals("影片10", text(found.findViewHolderForAdapterPosition(1).itemView, R.id.tv_name));
        assertEquals(View.GONE, empty.getVisibility());
        // No title contains this text, so the list empties and tv_empty becomes visible.
        query.setText("无此片");
        go.performClick();
        assertEquals(0, found.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
