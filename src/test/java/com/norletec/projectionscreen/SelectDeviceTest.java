/*
 * Robolectric tests of SelectDeviceActivity. setUp resets shared state, reports a connected Wi-Fi
 * network named Home and starts the activity. The tests then check the three screen cards' titles
 * and icons and the network label. They also check that a card only shows a toast until a DLNA
 * device is set in DeviceLiveDataModel's live data, after which it opens LocalScreenActivity. The
 * last test covers the link to LearningActivity.
 */
package com.norletec.projectionscreen;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.norletec.projectionscreen.ui.mime.screen.LearningActivity;
import com.norletec.projectionscreen.ui.mime.screen.LocalScreenActivity;
import com.norletec.projectionscreen.ui.mime.screen.SelectDeviceActivity;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.player.screen05.TestSupport;
import com.syvorix.cast.dmc.DLNACastManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(AndroidJUnit4.class)
public class SelectDeviceTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Card ids in the order whose index must equal the type extra each card sends, 0 to 2.
     */
    private final int[] cards = {R.id.screen1, R.id.screen2, R.id.screen3};
    private ActivityController<SelectDeviceActivity> ctl;
    private View root;

    @Before
    public void setUp() throws Exception {
        // Called before anything is built, so the activity starts from reset shared state.
        TestSupport.reset();
        WifiInfo info = ShadowWifiInfo.newInstance();
        // SSIDs are reported wrapped in double quotes, and the label assertion expects them
        // stripped.
        shadowOf(info).setSSID("\"Home\"");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        // setup takes the activity through create, start and resume, so the network label is
        // already filled when the tests read it.
        ctl = Robolectric.buildActivity(SelectDeviceActivity.class).setup();
        root = ctl.get().getWindow().getDecorView();
    }

    @After
    public void tearDown() {
        ctl.pause().stop().destroy();
    }

    private String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCardsAndTheNetwork() {
        // Pairs of expected title string and icon resource, one per card, in cards order.
        int[][] expected = {{R.string.vbps_title_05, R.mipmap.vbps_ic_08}, {R.string.vbps_title_06, R.mipmap.vbps_ic_09},
                {R.string.vbps_title_07, R.mipmap.vbps_ic_10}};
        for (int i = 0; i < 3; i++) {
            View card = root.findViewById(cards[i]);
            assertEquals(app.getString(expected[i][0]), text(card, R.id.tv1));
            // getCreatedFromResId gives the resource the drawable was loaded from, so the icon is
            // compared by id rather than by its pixels.
            assertEquals(expected[i][1], shadowOf(((ImageView) card.findViewById(R.id.iv)).getDrawable()).getCreatedFromResId());
        }
        // The surrounding quotes are gone and a fixed prefix sits in front of the network name.
        assertEquals("当前网络：Home", text(root, R.id.tv_netState));
    }

    @Test
    public void cardNeedsADeviceThenOpensItsLocalScreen() {
        // With no device in the live data, a tap only shows the toast and starts nothing, which is
        // checked next.
        root.findViewById(R.id.screen1).performClick();
        assertEquals(app.getString(R.string.vbps_toast_03), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        // The renderer returned by addRenderer is placed in the live data, which the activity
        // reads as the chosen device.
        DeviceLiveDataModel.getDeviceLiveData().setValue(DLNACastManager.getInstance().addRenderer("客厅电视"));
        for (int i = 0; i < 3; i++) {
            root.findViewById(cards[i]).performClick();
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(LocalScreenActivity.class.getName(), next.getComponent().getClassName());
            // The default of -1 makes a missing extra fail for every card, including the first,
            // whose expected type is 0.
            assertEquals(i, next.getIntExtra("type", -1));
        }
    }

    @Test
    public void learningOpensTheGuide() {
        root.findViewById(R.id.tv_learning).performClick();
        assertEquals(LearningActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
