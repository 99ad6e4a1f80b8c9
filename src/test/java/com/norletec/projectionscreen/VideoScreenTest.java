/*
 * Robolectric tests of VideoScreenActivity casting a small local file. setUp writes five known
 * bytes to Movies/clip.mp4 in external storage. open places a device in DeviceLiveDataModel and
 * then builds the activity with the file's path. The tests check that the cast URL serves the
 * file's exact bytes and still does so after a stop and restart. They check that the play button
 * toggles pause and play with matching icons and that stop finishes the activity. They also check
 * that volume clicks after a pause and resume stop at 0 and 100.
 */
package com.norletec.projectionscreen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.norletec.projectionscreen.ui.mime.screen.VideoScreenActivity;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.player.screen05.TestSupport;
import com.syvorix.cast.dmc.DLNACastManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.fourthline.cling.model.meta.Device;

@RunWith(AndroidJUnit4.class)
public class VideoScreenTest {
    private final DLNACastManager dlna = DLNACastManager.getInstance();
    private ActivityController<VideoScreenActivity> ctl;
    private File clip;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        // Five distinct bytes let the served content be compared exactly.
        clip = new File(Environment.getExternalStorageDirectory(), "Movies/clip.mp4");
        clip.getParentFile().mkdirs();
        Files.write(clip.toPath(), new byte[]{1, 2, 3, 4, 5});
    }

    @After
    public void tearDown() {
        ctl.pause().stop().destroy();
    }

    private VideoScreenActivity open(Device<?, ?, ?> device) {
        // The device has to be in the live data before the activity is built, because setup runs
        // create and resume in one go.
        DeviceLiveDataModel.getDeviceLiveData().setValue(device);
        ctl = Robolectric.buildActivity(VideoScreenActivity.class, new Intent(ApplicationProvider.getApplicationContext(),
                VideoScreenActivity.class).putExtra("path", clip.getAbsolutePath())).setup();
        return ctl.get();
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    @Test
    public void castsTheServedFileToThePickedDevice() throws Exception {
        Device<?, ?, ?> tv = dlna.addRenderer("客厅电视");
        VideoScreenActivity a = open(tv);
        // The manager's current device must be the very object picked, and casting must already be
        // playing after setup.
        assertSame(tv, dlna.getCurrentDevice());
        assertTrue(dlna.isPlaying());
        assertEquals("客厅电视", text(a.findViewById(R.id.tv_device_name)));
        assertEquals("clip.mp4", text(a.findViewById(R.id.tv_media_name)));
        // The URL's path equals the file's absolute path, so the served address maps directly onto
        // the file system location.
        URL url = new URL(dlna.getCurrentUrl());
        assertEquals(clip.getAbsolutePath(), url.getPath());
        // Reading through the URL shows that something actually serves the file's content, not
        // merely that a URL string was formed.
        try (InputStream in = url.openStream()) {
            assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, in.readAllBytes());
        }
        // The activity is cycled through stop, restart and resume, and the URL is fetched again in
        // case it changed, so the file must stay reachable across the lifecycle.
        ctl.pause().stop().restart().resume();
        try (InputStream in = new URL(dlna.getCurrentUrl()).openStream()) {
            assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, in.readAllBytes());
        }
    }

    @Test
    public void playTogglesPauseAndStopCloses() {
        VideoScreenActivity a = open(dlna.addRenderer("客厅电视"));
        ImageView play = a.findViewById(R.id.iv_play);
        // Casting is playing after setup, so the first click pauses it.
        play.performClick();
        assertEquals(DLNACastManager.PAUSED, dlna.getState());
        // While paused the button shows the play icon, and while playing it shows the pause icon.
        assertEquals(R.mipmap.vbps_icon_cast_play, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        assertEquals(DLNACastManager.PLAYING, dlna.getState());
        assertEquals(R.mipmap.vbps_icon_cast_pause, shadowOf(play.getDrawable()).getCreatedFromResId());

        // Stop must end casting and also finish the activity.
        a.findViewById(R.id.iv_stop).performClick();
        assertEquals(DLNACastManager.STOPPED, dlna.getState());
        assertTrue(a.isFinishing());
    }

    @Test
    public void volumeChangesOnlyOnceKnownAndStaysIn0To100() {
        Device<?, ?, ?> tv = new Device<>("书房电视");
        VideoScreenActivity a = open(tv);
        View reduce = a.findViewById(R.id.tv_volume_reduce);
        View add = a.findViewById(R.id.tv_volume_add);
        reduce.performClick();
        add.performClick();
        // One decrease followed by one increase leave the reported volume at 50.
        assertEquals(50, (int) dlna.getVolume(tv));

        ctl.pause().resume();
        // Sixty decreases and then 120 increases exceed the 50-point and 100-point distances at
        // any step of one or more, so the asserts check that the value stops at 0 and at 100.
        for (int i = 0; i < 60; i++) reduce.performClick();
        assertEquals(0, (int) dlna.getVolume(tv));
        for (int i = 0; i < 120; i++) add.performClick();
        assertEquals(100, (int) dlna.getVolume(tv));
    }
}
