/*
 * Builds the profile screen: a switch tied to the ad manager's personalized-ads setting, rows that
 * open privacy, terms, about, feedback and the collection screen, and a four-column preview of
 * collected movies with their total count. initView sets the switch state and creates the grid and
 * its adapter; bindEvent wires the binding's click listener and item clicks, relying on the
 * adapter initView made. Every onResume reloads the collected preview and count from the database
 * and asks the ad manager to show the mine-placement ad.
 */
package com.player.screen05.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.player.screen05.common.App;
import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.databinding.FraMainMyBinding;
import com.player.screen05.entitys.MovieEntity;
import com.player.screen05.ui.adapter.MovieAdapter06;
import com.player.screen05.ui.mime.more.CollectionActivity;
import com.player.screen05.ui.mime.more.MoviesShowActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPlacement;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.privacy.PrivacySettingDialog;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import cong.huadtx.csxin.R;

import java.util.ArrayList;
import java.util.List;

public class MyMainFragment extends BaseFragment<FraMainMyBinding , BasePresenter> {

    private List<MovieEntity> listAda;
    private MovieAdapter06 adapter06;

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        // The switch is set from the stored setting before its listener is attached, so this
        // initial setChecked does not write the value back through setPersonalizedEnabled.
        binding.stGxh.setChecked(AdManager.getInstance().isPersonalizedEnabled(getActivity()));
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                AdManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });

        // Hides the privacy-settings row; the dialog case in onClickCallback can only be reached
        // while this row is visible.
        binding.llYinsiSetting.setVisibility(View.GONE);
        listAda = new ArrayList<>();
        adapter06 = new MovieAdapter06(mContext , listAda , R.layout.item_movie_07);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        // The column count 4 matches the GridLayoutManager span above so the spacing lines up with
        // the grid; the 8dp gap is converted to pixels first.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(4, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter06);
    }

    @Override
    public void bindEvent() {
        // Routes clicks from views bound in the layout to onClickCallback, which dispatches on the
        // clicked view's id.
        binding.setOnClickListener(this::onClickCallback);
        adapter06.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MovieEntity bean) {
                MoviesShowActivity.start(mContext , bean);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ll_mine_yinsi:
                // The privacy page gets the privacy type plus the channel and privacy URL from
                // App; the terms case below sends the same name extras but no channel or URL.
                final Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent.putExtra("replayCompanyName", "\u6837\u4f8b\u5de5\u4f5c\u5ba4");
                intent.putExtra("replayAppName", "\u8471\u82b1\u5f71\u8bc4\u76d2\u5b50");
                intent.putExtra("channelType",App.channel);
                intent.putExtra("app_privacy",App.privacyUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                final Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent1.putExtra("replayCompanyName", "\u6837\u4f8b\u5de5\u4f5c\u5ba4");
                intent1.putExtra("replayAppName", "\u8471\u82b1\u5f71\u8bc4\u76d2\u5b50");
                startActivity(intent1);
                break;
            case R.id.ll_mine_about_us:
                // skipAct opens the given activity class with no extras.
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                new PrivacySettingDialog(getActivity()).show();
                break;
            case R.id.imageView6:
                skipAct(CollectionActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Clearing first keeps repeated resumes from stacking duplicates, and reloading each time
        // shows collection changes made on other screens.
        listAda.clear();
        listAda.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryByCollected(true , 4));
        adapter06.addAllAndClear(listAda);
        // The count comes from a separate countByCollected query, so with 9 collected movies the
        // text reads 9 while the grid shows only the rows returned by the preview query limited to
        // 4.
        binding.tvCount.setText(""+DatabaseManager.getInstance(mContext).getMovieDao().countByCollected(true));

        // Runs on every resume, so the ad request repeats each time this fragment comes back into
        // view.
        AdManager.getInstance().showAd(getActivity(), AdPlacement.MINE);
    }
}
