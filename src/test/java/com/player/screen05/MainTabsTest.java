/*
 * Checks the main screen's tabs with seeded movies. The tests cover how the bottom radio buttons
 * and the ViewPager2 follow each other, and the four genre lists with their tab titles. They also
 * cover the settings rows and collection preview of the "my" tab, and the collected flag. That
 * flag is switched from the detail screen and from the collection screen, and read back through
 * the database and the "my" tab's counter. Started intents are read in click order through next()
 * and page().
 */
package com.player.screen05;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.player.screen05.ui.mime.main.MainActivity;
import com.player.screen05.ui.mime.main.fra.MyMainFragment;
import com.player.screen05.ui.mime.main.fra.OneMainFragment;
import com.player.screen05.ui.mime.main.fra.TwoMainFragment;
import com.player.screen05.ui.mime.more.CollectionActivity;
import com.player.screen05.ui.mime.more.MoviesShowActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cong.huadtx.csxin.R;

@RunWith(AndroidJUnit4.class)
public class MainTabsTest extends MovieScreens {

    /**
     * Returns the resource id the ImageView's drawable was created from. It is used to tell the
     * heart icons apart: ic_05 is shown for a collected movie, ic_06 for one that is not.
     */
    private static int icon(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Class name and "type" extra of the next started intent, joined by a space; used for the
     * privacy and agreement pages.
     */
    private String page() {
        Intent intent = next();
        return intent.getComponent().getClassName() + " " + intent.getStringExtra("type");
    }

    @Test
    public void bottomButtonsAndPagerMoveTogether() {
        TestSupport.seedMovies(app, 3, 0);
        MainActivity main = main().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // The button and the pager stay in step both ways: a click on rb_two moves the pager to
        // item 1, and moving the pager to item 3 checks rb_my.
        main.findViewById(R.id.rb_two).performClick();
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(3);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_two)).isChecked());
    }

    @Test
    public void genreTabShowsFourTitledListsAndMarksTheSelected() {
        TestSupport.seedMovies(app, 3, 0);
        MainActivity main = main().get();
        // The genre fragment has a view only once its page is shown, so the tab is selected first.
        main.findViewById(R.id.rb_two).performClick();
        TwoMainFragment two = frag(main, TwoMainFragment.class);
        TabLayout tabs = two.getView().findViewById(R.id.tab_layout);
        String[] titles = {"爱情", "悬疑", "冒险", "喜剧"};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            // Select tab i, then let the looper run the selection before the colours are read.
            tabs.getTabAt(i).view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            for (int j = 0; j < 4; j++) {
                TextView title = (TextView) tabs.getTabAt(j).getCustomView();
                assertEquals(titles[j], title.getText().toString());
                // Only the selected tab's custom TextView is coloured colorPinkE9C; the other
                // three are colorWhiteFFF.
                assertEquals(app.getColor(i == j ? R.color.colorPinkE9C : R.color.colorWhiteFFF), title.getCurrentTextColor());
            }
            // ViewPager2's fragment adapter tags each page fragment "f" plus its item id, which
            // here is the position. All 3 seeded movies appear in every genre list.
            assertEquals(3, list(two.getChildFragmentManager().findFragmentByTag("f" + i).getView(), R.id.recycler).getAdapter().getItemCount());
        }
    }

    @Test
    public void mineTabSettingsRowsAndCollectionPreview() {
        // Six movies, of which 影片1 to 影片5 are collected.
        TestSupport.seedMovies(app, 6, 5);
        MainActivity main = main().get();
        main.findViewById(R.id.rb_my).performClick();
        View my = tab(main, MyMainFragment.class);
        assertEquals("5", text(my, R.id.tv_count));
        // The counter shows all 5 collected movies, but the preview list holds only 4 of them.
        assertEquals(4, list(my, R.id.recycler).getAdapter().getItemCount());

        Switch ads = my.findViewById(R.id.st_gxh);
        assertTrue(ads.isChecked());
        ads.performClick();
        // A freshly opened main screen shows the switch off, so the change outlives the screen it
        // was made on.
        assertFalse(((Switch) tab(main().get(), MyMainFragment.class).findViewById(R.id.st_gxh)).isChecked());

        my.findViewById(R.id.ll_mine_yinsi).performClick();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName() + " privacy", page());
        my.findViewById(R.id.ll_mine_tiaokuan).performClick();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName() + " agreement", page());
        my.findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals(AboutActivity.class.getName(), nextScreen());
        my.findViewById(R.id.ll_mine_message).performClick();
        // Submitting empty text gives a toast and keeps the screen open. Submitting text thanks
        // the user and finishes it.
        FeedbackActivity feedback = open(FeedbackActivity.class, next()).get();
        feedback.btSubmit.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        feedback.etContent.setText("很好用");
        feedback.btSubmit.performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void heartsInDetailAndCollectionWriteTheFlag() {
        // Three movies, with only 影片1 collected.
        TestSupport.seedMovies(app, 3, 1);
        ActivityController<MainActivity> main = main();
        // Both tab views are looked up once and reused. The counter is read again from the same
        // "my" view after the detail screen closes.
        View home = tab(main.get(), OneMainFragment.class), my = tab(main.get(), MyMainFragment.class);
        main.get().findViewById(R.id.rb_my).performClick();
        assertEquals("1", text(my, R.id.tv_count));
        main.get().findViewById(R.id.rb_one).performClick();
        row(home, R.id.recycler03, 1).performClick();
        // The main screen is paused while the detail screen is on top and resumed after it closes,
        // as on a device. The counter is then expected to read "2".
        main.pause();
        ActivityController<MoviesShowActivity> detail = open(MoviesShowActivity.class, next());
        View page = detail.get().getWindow().getDecorView();
        assertEquals("影片2", text(page, R.id.tv_title));
        // The score text is "评分 " followed by the stored score, here the seeded "8.0".
        assertEquals("评分 8.0", text(page, R.id.tv_score));
        assertEquals(R.mipmap.ic_06, icon(page, R.id.iv_sc));
        // 影片2 starts uncollected (ic_06); one click marks it collected (ic_05).
        page.findViewById(R.id.iv_sc).performClick();
        assertEquals(R.mipmap.ic_05, icon(page, R.id.iv_sc));
        detail.close();
        main.resume();
        main.get().findViewById(R.id.rb_my).performClick();
        assertEquals("2", text(my, R.id.tv_count));

        main.get().findViewById(R.id.rb_one).performClick();
        row(home, R.id.recycler03, 1).performClick();
        // A new detail screen for 影片2 shows the heart filled, so the flag was stored rather than
        // kept in the first screen.
        assertEquals(R.mipmap.ic_05, icon(open(MoviesShowActivity.class, next()).get().getWindow().getDecorView(), R.id.iv_sc));

        my.findViewById(R.id.imageView6).performClick();
        View collected = open(CollectionActivity.class, next()).get().getWindow().getDecorView();
        // Clicking the first card's heart uncollects 影片1, which leaves 1 collected movie in the
        // table.
        row(collected, R.id.recycler, 0).findViewById(R.id.iv_sc).performClick();
        assertEquals(1, dao.countByCollected(true));
        View card = row(collected, R.id.recycler, 0);
        assertEquals("影片1", text(card, R.id.tv_name));
        assertEquals(R.mipmap.ic_06, icon(card, R.id.iv_sc));
        // The uncollected card stays in the list with an empty heart, so the list still holds 2
        // items.
        assertEquals(2, list(collected, R.id.recycler).getAdapter().getItemCount());
    }
}
