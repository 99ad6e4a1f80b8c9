/*
 * Lists the movies whose collected flag is set. initView reuses the activity_movies_more layout,
 * gives it the collect title and sets up a three-column grid. bindEvent opens MoviesShowActivity
 * for a tapped movie. onResume reloads the rows from the DAO, so a movie un-collected on the
 * detail page has already dropped out when the user comes back.
 */
package com.player.screen05.ui.mime.more;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.databinding.ActivityMoviesMoreBinding;
import com.player.screen05.entitys.MovieEntity;
import com.player.screen05.ui.adapter.MovieAdapter07;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import cong.huadtx.csxin.R;

import java.util.ArrayList;

/**
 * The collected movies, on the activity_movies_more layout. The heart un-collects in place; the
 * list is re-read on every resume.
 */
public class CollectionActivity extends BaseActivity<ActivityMoviesMoreBinding, BasePresenter> {

    private MovieAdapter07 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movies_more);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText(R.string.scr_collect);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Three columns with 8dp spacing, converted to pixels for the decoration.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        adapter = new MovieAdapter07(mContext, new ArrayList<MovieEntity>(), R.layout.item_movie_08);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((itemView, position, bean) -> MoviesShowActivity.start(mContext, bean));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // addAllAndClear swaps the whole list, so rows whose flag was cleared since the last
        // resume disappear rather than linger. The 1000 is the same second argument that
        // MoviesMoreActivity passes to queryMovies.
        adapter.addAllAndClear(DatabaseManager.getInstance(mContext).getMovieDao().queryByCollected(true, 1000));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
