/*
 * Hosts four MovieFragment pages in a ViewPager2 with a TabLayout whose tabs are custom TextViews.
 * initTabs builds the adapter and the tab selection styling only once, but every call clears and
 * re-adds the four pages, detaches any earlier mediator and attaches a new one. Titles and pages
 * are added in the same order, so tab position N labels page N. onResume shows the category ad.
 */
package com.player.screen05.ui.mime.main.fra;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.player.screen05.databinding.FraMainTwoBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPlacement;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import cong.huadtx.csxin.R;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    /**
     * Kept across initTabs calls so the adapter and the tab listener are set up only once.
     */
    private ViewPager2Adapter v2Adapter;

    /**
     * The current mediator; it is replaced on each initTabs call.
     */
    private TabLayoutMediator mMediator;

    private void initTabs() {
        List<String> titles = new ArrayList<>();

        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(TwoMainFragment.this);
            // With four pages and a limit of four, every page stays created while the user
            // switches tabs.
            binding.viewpager.setOffscreenPageLimit(4);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    //选中
                    TextView tv = (TextView) tab.getCustomView();
                    // A selected tab turns pink with ic_11 drawn below its text, and an unselected
                    // one goes back to white with no drawable; both cast the custom view that
                    // onConfigureTab sets to a TextView.
                    tv.setTextColor(getResources().getColor(R.color.colorPinkE9C, null));
                    tv.setGravity(Gravity.CENTER);
                    tv.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            null, ContextCompat.getDrawable(mContext, R.mipmap.ic_11));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    //未选中
                    TextView tv = (TextView) tab.getCustomView();
                    tv.setTextColor(getResources().getColor(R.color.colorWhiteFFF, null));
                    tv.setGravity(Gravity.CENTER);
                    tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            binding.viewpager.setAdapter(v2Adapter);
        }

        //业务逻辑
        v2Adapter.clearAllFragment();
        // Titles must stay in the same order as the addFragment calls below, since onConfigureTab
        // reads titles.get(position): position 1 gives "悬疑" over the 悬疑 page.
        titles.add("爱情");
        titles.add("悬疑");
        titles.add("冒险");
        titles.add("喜剧");

        v2Adapter.addFragment(MovieFragment.newInstance("爱情"));
        v2Adapter.addFragment(MovieFragment.newInstance("悬疑"));
        v2Adapter.addFragment(MovieFragment.newInstance("冒险"));
        v2Adapter.addFragment(MovieFragment.newInstance("喜剧"));

        // The old mediator is detached first so the tab layout is never driven by two mediators.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        TextView textView = new TextView(mContext);
                        textView.setText(titles.get(position));
                        textView.setTextColor(getResources().getColor(R.color.colorWhiteFFF, null));
                        textView.setGravity(Gravity.CENTER);
                        tab.setCustomView(textView);
                    }
                });
        // Attaching builds one tab per page through onConfigureTab, each starting as white centred
        // text.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initTabs();
    }

    @Override
    public void onClickCallback(View v) {
        v.getId();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the category ad on every resume.
        AdManager.getInstance().showAd(getActivity(), AdPlacement.CATEGORY);
    }

}
