/*
 * Main screen with four fragment pages in a ViewPager2, kept in sync with four bottom radio
 * buttons. initView puts the fragments and buttons into two parallel lists whose indexes must
 * match, so page i belongs to button i. Selecting a page checks its button, and checking a button
 * moves the pager. The listener is detached during the programmatic check so the two directions do
 * not feed back into each other. The network, click and movie-list callbacks are empty.
 */
package com.player.screen05.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.player.screen05.databinding.ActivityMainBinding;
import com.player.screen05.entitys.MovieEntity;
import com.player.screen05.ui.mime.main.fra.MyMainFragment;
import com.player.screen05.ui.mime.main.fra.OneMainFragment;
import com.player.screen05.ui.mime.main.fra.ThreeMainFragment;
import com.player.screen05.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import cong.huadtx.csxin.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterContract> implements MainView {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Indexed by pager position in onPageSelected, so its order must mirror mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        // With four pages, a limit of 3 keeps every other page within range of the current one.
        // Switching tabs therefore does not recreate fragments.
        binding.mainPage.setOffscreenPageLimit(3);//设置预加载上限
        binding.mainPage.setAdapter(new MainPager2Adapter(this, mFragmentList));
        //页面切换时同步选中底部按钮
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {


                RadioButton radioButton = radiobuttons.get(position);
                // Removing the listener first stops setChecked from firing onCheckedChanged, which
                // would call setCurrentItem again for the page already shown.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);

            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

    }


    /**
     * Shared by all four buttons; the button id picks the page index, so rb_three maps to position
     * 2. Events with isChecked false, such as a button being unchecked, are ignored.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void bindEvent() {


    }

    @Override
    public void networkstateChange(boolean isConnected) {
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void queryJsonSuccess(List<MovieEntity> movieList) {

    }

}
