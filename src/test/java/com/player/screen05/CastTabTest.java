/*
 * Robolectric tests of the cast tab inside MainActivity. setUp resets shared state, accepts the
 * privacy agreement and seeds movies. open starts MainActivity and switches to the third tab. The
 * tests cover the Wi-Fi label cases and the device picker popup. They also cover the cast buttons
 * that need a chosen device before opening LocalScreenActivity, and its path to
 * VideoScreenActivity. The rest cover the local video grid with its more link, empty notices and
 * player. Videos are written under external storage's Movies folder, permissions are granted
 * through the shadow application, and file scans are awaited with TestSupport.idleUntil.
 */
package com.player.screen05;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.ACCESS_WIFI_STATE;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static com.player.screen05.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.google.android.exoplayer2.ui.PlayerView;
import com.norletec.projectionscreen.ui.mime.screen.LocalScreenActivity;
import com.norletec.projectionscreen.ui.mime.screen.VideoScreenActivity;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.player.screen05.ui.mime.main.MainActivity;
import com.player.screen05.ui.mime.media.MediaListActivity;
import com.player.screen05.ui.mime.media.VideoPlayActivity;
import com.syvorix.cast.dmc.DLNACastManager;
import com.viterbi.common.util.SpUtils;

import cong.huadtx.csxin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.io.File;
import java.nio.file.Files;

@RunWith(AndroidJUnit4.class)
public class CastTabTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private ActivityController<MainActivity> ctl;
    private View tab;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        SpUtils.setAgreedPrivacy(app, true);
        TestSupport.seedMovies(app, 7, 0);
    }

    @After
    public void tearDown() {
        // Only the picker test sets this property; clearing it keeps its renderer list out of
        // later tests.
        System.clearProperty("dlna.renderers");
        // ctl is assigned only in open, so every test has to call open before it ends.
        ctl.pause().stop().destroy();
    }

    /**
     * Clicks rb_three and idles the main looper so the fragment is in place before the one tagged
     * f2 is fetched; requireView fails if its view does not exist yet.
     */
    private void open() {
        ctl = Robolectric.buildActivity(MainActivity.class).setup();
        ctl.get().findViewById(R.id.rb_three).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tab = ctl.get().getSupportFragmentManager().findFragmentByTag("f2").requireView();
    }

    /**
     * A pause and resume makes the tab refresh what the tests read, such as the Wi-Fi label and
     * the warning, and idling lets posted work run.
     */
    private void resume() {
        ctl.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The file's content is its own name, so each file is non-empty and distinct; the Movies
     * folder is created when missing.
     */
    private static File video(String name) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), "Movies/" + name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), name.getBytes());
        return f;
    }

    /**
     * Measures and lays out the list at a fixed 1080x1920 so holders get bound;
     * findViewHolderForAdapterPosition returns null for a position that has not been laid out.
     */
    private static View item(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Each call consumes one started intent and fails unless that intent targets the expected
     * class.
     */
    private Intent next(Class<? extends Activity> expected) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void wifiLabelCases() {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        ShadowWifiManager sw = shadowOf(wifi);
        wifi.setWifiEnabled(false);
        open();
        // With Wi-Fi turned off the label reads <disabled>.
        assertEquals("<disabled>", text(tab, R.id.tv_netState));

        wifi.setWifiEnabled(true);
        WifiInfo named = ShadowWifiInfo.newInstance();
        shadowOf(named).setSSID("\"Home\"");
        sw.setConnectionInfo(named);
        resume();
        // The connected SSID is shown with its quotes removed.
        assertEquals("Home", text(tab, R.id.tv_netState));

        WifiInfo hidden = ShadowWifiInfo.newInstance();
        // An info with network id 40 and no SSID, while the location and Wi-Fi state permissions
        // are not granted, must yield <permission deny>.
        shadowOf(hidden).setNetworkId(40);
        sw.setConnectionInfo(hidden);
        resume();
        assertEquals("<permission deny>", text(tab, R.id.tv_netState));

        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_WIFI_STATE);
        WifiConfiguration office = new WifiConfiguration();
        office.SSID = "\"Office\"";
        int id = wifi.addNetwork(office);
        resume();
        // After the permissions are granted, the label turns to <unknown>: id 40 matches no
        // configured network, since Office got a different id.
        assertEquals("<unknown>", text(tab, R.id.tv_netState));

        // Pointing the same info at Office's assigned id makes the label use that configured
        // network's SSID, again without quotes.
        shadowOf(hidden).setNetworkId(id);
        resume();
        assertEquals("Office", text(tab, R.id.tv_netState));
    }

    @Test
    public void pickingADeviceShowsItAndClosesThePicker() {
        // Two comma-separated names must yield exactly two rows in the picker, in the order given.
        System.setProperty("dlna.renderers", "客厅电视,卧室电视");
        open();
        tab.findViewById(R.id.view_connect).performClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        RecyclerView rv = popup.getContentView().findViewById(R.id.rv_devices);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("卧室电视", ((TextView) item(rv, 1)).getText().toString());

        // Picking the first row must set the connect label, put the device the cast manager finds
        // by that name into the live data, and dismiss the popup.
        item(rv, 0).performClick();
        assertEquals("客厅电视", text(tab, R.id.tv_dlnaConnect));
        assertSame(DLNACastManager.getInstance().find("客厅电视"), DeviceLiveDataModel.getDeviceLiveData().getValue());
        assertFalse(popup.isShowing());
    }

    @Test
    public void castingNeedsADeviceThenCastsThePickedFile() throws Exception {
        File clip = video("clip.mp4");
        open();
        // With no device chosen yet, iv_04 only shows the toast and no activity starts.
        tab.findViewById(R.id.iv_04).performClick();
        assertEquals(app.getString(R.string.vbps_toast_03), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        DeviceLiveDataModel.getDeviceLiveData().setValue(DLNACastManager.getInstance().addRenderer("客厅电视"));
        // Each cast button paired with the type extra it must send: iv_02 sends 1, iv_03 sends 2
        // and iv_04 sends 0.
        int[][] types = {{R.id.iv_02, 1}, {R.id.iv_03, 2}, {R.id.iv_04, 0}};
        Intent local = null;
        for (int[] t : types) {
            tab.findViewById(t[0]).performClick();
            local = next(LocalScreenActivity.class);
            assertEquals(t[1], local.getIntExtra("type", -1));
        }
        // Built from the last intent, the type 0 one from iv_04, and then waited on until its list
        // holds the single clip.
        RecyclerView rv = Robolectric.buildActivity(LocalScreenActivity.class, local).setup().get().findViewById(R.id.recycler);
        idleUntil(() -> rv.getAdapter().getItemCount() == 1);
        item(rv, 0).performClick();
        // Tapping the row passes the file's absolute path on to VideoScreenActivity.
        assertEquals(clip.getAbsolutePath(), next(VideoScreenActivity.class).getStringExtra("path"));
    }

    @Test
    public void gridShowsAtMostSixAndMoreListsAll() throws Exception {
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        // Writes five .mp4 files (v0 to v4) and three .3gp files (v5 to v7), plus notes.txt, which
        // must never appear.
        for (int i = 0; i < 8; i++) {
            video("v" + i + (i < 5 ? ".mp4" : ".3gp"));
        }
        video("notes.txt");
        open();
        RecyclerView grid = tab.findViewById(R.id.recycler);
        // Eight matching videos exist, but the tab's grid stops at six while the warning stays
        // hidden.
        idleUntil(() -> grid.getAdapter().getItemCount() == 6);
        assertEquals(View.GONE, tab.findViewById(R.id.tv_warn).getVisibility());

        tab.findViewById(R.id.tv_more).performClick();
        MediaListActivity list = Robolectric.buildActivity(MediaListActivity.class, next(MediaListActivity.class)).setup().get();
        RecyclerView all = list.findViewById(R.id.recycler);
        // The full list opened through tv_more shows all eight videos and still leaves out
        // notes.txt.
        idleUntil(() -> all.getAdapter().getItemCount() == 8);
    }

    @Test
    public void noticesForNoPermissionAndNoFiles() throws Exception {
        open();
        // Without storage permission the warning is visible with the no-permission text.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.tv_warn).getVisibility());
        assertEquals("暂无存储权限", text(tab, R.id.tv_warn));

        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        resume();
        // After granting and resuming, the warning changes to the no-data text, since this test
        // writes no files.
        idleUntil(() -> "暂无数据".equals(text(tab, R.id.tv_warn)));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void gridTapPlaysThatFile() throws Exception {
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        File clip = video("clip.mp4");
        open();
        RecyclerView grid = tab.findViewById(R.id.recycler);
        idleUntil(() -> grid.getAdapter().getItemCount() == 1);
        item(grid, 0).performClick();
        Intent play = next(VideoPlayActivity.class);
        assertEquals(clip.getAbsolutePath(), play.getStringExtra("path"));
        ActivityController<VideoPlayActivity> player = Robolectric.buildActivity(VideoPlayActivity.class, play).setup();
        PlayerView view = player.get().findViewById(R.id.player_view);
        // The player's current item URI must equal Uri.fromFile of the clip, which is how
        // VideoPlayActivity builds it from the path.
        assertEquals(Uri.fromFile(clip), view.getPlayer().getCurrentMediaItem().playbackProperties.uri);
        // tearDown only handles ctl, so this player's controller is torn down here.
        player.pause().stop().destroy();
    }
}
