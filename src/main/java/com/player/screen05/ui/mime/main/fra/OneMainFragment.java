/*
 * Drives the home screen: a banner, two horizontal rows and one vertical list, all filled from the
 * local movie table, plus links to the more-movies and search screens. initView sets up the three
 * lists, creates the MainPresenter, and either asks it to load remote data when the table is empty
 * or builds the views at once from stored rows. The presenter reports back through
 * queryJsonSuccess, which scores the received movies, stores them and then calls showList, so
 * showList reads from the database, never from the network result. A banner ad is requested during
 * setup and a home-placement ad on each resume.
 */
package com.player.screen05.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.databinding.FraMainOneBinding;
import com.player.screen05.entitys.MovieEntity;
import com.player.screen05.ui.adapter.ComicBannerAdapter;
import com.player.screen05.ui.adapter.MovieAdapter01;
import com.player.screen05.ui.adapter.MovieAdapter02;
import com.player.screen05.ui.adapter.MovieAdapter03;
import com.player.screen05.ui.mime.main.MainPresenter;
import com.player.screen05.ui.mime.main.MainPresenterContract;
import com.player.screen05.ui.mime.main.MainView;
import com.player.screen05.ui.mime.more.MoviesMoreActivity;
import com.player.screen05.ui.mime.more.MoviesShowActivity;
import com.player.screen05.ui.mime.search.SearchActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPlacement;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import cong.huadtx.csxin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, MainPresenterContract> implements MainView {

    /**
     * Each list backs the adapter paired with it, and showList appends to them without clearing.
     */
    private List<MovieEntity> adaList01;
    private MovieAdapter01 adapter01;
    private List<MovieEntity> adaList02;
    private MovieAdapter02 adapter02;
    private List<MovieEntity> adaList03;
    private MovieAdapter03 adapter03;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        adaList01 = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recycler01.setLayoutManager(manager);
        binding.recycler01.addItemDecoration(new ItemDecorationPading(16));
        adapter01 = new MovieAdapter01(mContext , adaList01 , R.layout.item_movie_01);
        binding.recycler01.setAdapter(adapter01);

        adaList02 = new ArrayList<>();
        LinearLayoutManager manager2 = new LinearLayoutManager(mContext);
        manager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recycler02.setLayoutManager(manager2);
        binding.recycler02.addItemDecoration(new ItemDecorationPading(16));
        adapter02 = new MovieAdapter02(mContext , adaList02 , R.layout.item_movie_02);
        binding.recycler02.setAdapter(adapter02);

        adaList03 = new ArrayList<>();
        LinearLayoutManager manager3 = new LinearLayoutManager(mContext);
        manager3.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler03.setLayoutManager(manager3);
        binding.recycler03.addItemDecoration(new ItemDecorationPading(16));
        adapter03 = new MovieAdapter03(mContext , adaList03 , R.layout.item_movie_03);
        binding.recycler03.setAdapter(adapter03);

        // The presenter has to exist before the branch below, since an empty table calls
        // presenter.loadOssUrl right away.
        createPresenter(new MainPresenter(this));

        // When rows exist the network is skipped entirely; otherwise all sections stay empty until
        // queryJsonSuccess arrives.
        if(DatabaseManager.getInstance(mContext).getMovieDao().count() == 0){
            //如果本地没有数据
            presenter.loadOssUrl();
        }else {
            showList();
        }

        // The banner ad goes into container5 whichever branch ran above.
        AdManager.getInstance().showBannerAd(getActivity(), binding.container5);
    }

    private void showList() {
        // The banner adapter and the click listener below share this one list, so a banner
        // position indexes straight into it.
        final List<MovieEntity> movies = DatabaseManager.getInstance(mContext).getMovieDao().queryMovies(5);
        binding.banner.addBannerLifecycleObserver(mContext)//添加生命周期观察者
                .setAdapter(new ComicBannerAdapter(movies))
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorHeight(20)
                .setBannerRound(20f)
                .setLoopTime(5000)
                .setBannerGalleryEffect(30, 10)
                .setIndicatorSelectedColor(Color.WHITE);
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                MoviesShowActivity.start(mContext , movies.get(position));
            }
        });
        // The three sections run separate queries with limits 10, 10 and 20.
        adaList01.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryMovies(10));
        adapter01.addAllAndClear(adaList01);

        adaList02.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryMovies(10));
        adapter02.addAllAndClear(adaList02);

        adaList03.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryMovies(20));
        adapter03.addAllAndClear(adaList03);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // All three adapters open the same detail screen for the tapped movie.
        adapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MovieEntity bean) {
                MoviesShowActivity.start(mContext , bean);
            }
        });
        adapter02.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MovieEntity bean) {
                MoviesShowActivity.start(mContext , bean);
            }
        });
        adapter03.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MovieEntity bean) {
                MoviesShowActivity.start(mContext , bean);
            }
        });
    }

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();

            }
        }
    });

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.tv_more_02:
                // The title string passed to MoviesMoreActivity is the only difference between the
                // two more-screens opened here.
                MoviesMoreActivity.start(mContext , "最近更新");
                break;
            case R.id.tv_more:
                MoviesMoreActivity.start(mContext , "影视推荐");
                break;
            case R.id.iv_search:
                skipAct(SearchActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void queryJsonSuccess(List<MovieEntity> movies) {
        // A null or empty result stores nothing and skips showList, leaving every section empty.
        if(movies != null && movies.size() > 0){
            // The pattern "#0.0" always prints exactly one decimal place and keeps the integer
            // digits, so 10.0 stays "10.0".
            DecimalFormat df = new DecimalFormat("#0.0");
            for(int i = 0 ; i < movies.size() ; i ++){
                Random random = new Random();
                // The result is 0 to 40 inclusive, so the score runs from 6.0 to 10.0. For
                // example, tenths = 23 gives 83 / 10 = "8.3".
                int tenths = random.nextInt(41);
                movies.get(i).setScore(df.format(((60 + tenths) / 10d)));
            }
            //返回的数据
            DatabaseManager.getInstance(mContext).getMovieDao().insertAll(movies);
            // showList runs only after insertAll because it reads the new rows back from the
            // database rather than using movies directly.
            showList();
        }
    }

    @Override
    public void hideLoading() {
        // The presenter calls this when its request ends; it closes the loading dialog.
        hideLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The home-placement ad is requested on every resume, separately from the banner ad
        // requested once in initView.
        AdManager.getInstance().showAd(getActivity(), AdPlacement.HOME);
    }
}
