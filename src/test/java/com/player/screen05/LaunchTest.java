/*
 * Checks the consent dialog that LauncherActivity shows before the main screen. On a first launch,
 * the dialog's two links each start the agreement page with their own type extra. Agreeing starts
 * MainActivity, finishes the launcher and records consent in SpUtils. Refusing finishes every open
 * activity and records nothing. Once consent is recorded, a launch goes straight to MainActivity
 * without a dialog.
 */
package com.player.screen05;

import static com.player.screen05.TestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.player.screen05.ui.mime.launcher.LauncherActivity;
import com.player.screen05.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.util.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AndroidJUnit4.class)
public class LaunchTest {
    /**
     * The Robolectric application; shadowOf(app) queues every activity the screens start.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() throws Exception {
        // Drops the database instance and the cast and device state that the app keeps per
        // process.
        TestSupport.reset();
    }

    @Test
    public void firstLaunchAsksConsentAndAgreeLeadsToMain() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The dialog shown while setup() created and resumed the launcher.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Clicking a link starts a page but leaves the dialog up, so the same decor view is
        // searched again for the next click.
        findText(dialog.getWindow().getDecorView(), "《隐私政策》").performClick();
        // getNextStartedActivity takes intents off the queue one at a time, so each one is read
        // right after its click.
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));

        findText(dialog.getWindow().getDecorView(), "《用户协议》").performClick();
        assertEquals("agreement", shadowOf(app).getNextStartedActivity().getStringExtra("type"));

        findText(dialog.getWindow().getDecorView(), "同意").performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // After agreeing, the launcher finishes itself once MainActivity is started.
        assertTrue(launcher.isFinishing());
        assertTrue(SpUtils.isAgreedPrivacy(app));
    }

    @Test
    public void refuseClosesOpenActivities() {
        // A second activity is opened first, to show that refusing closes more than the launcher.
        AboutActivity other = Robolectric.buildActivity(AboutActivity.class).setup().get();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意").performClick();
        assertTrue(launcher.isFinishing());
        assertTrue(other.isFinishing());
        // Refusing starts nothing and leaves consent unrecorded.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(SpUtils.isAgreedPrivacy(app));
    }

    @Test
    public void laterLaunchRemembersConsentAndGoesToMain() {
        // Consent is stored before the launcher is built, as a previous launch would have stored
        // it.
        SpUtils.setAgreedPrivacy(app, true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // No dialog is shown at all; the launcher starts MainActivity and finishes in setup.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
