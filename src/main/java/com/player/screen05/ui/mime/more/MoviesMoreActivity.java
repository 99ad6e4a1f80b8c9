/*
 * Lists every movie in the local table under a caller-chosen title. start puts the title into the
 * "title" extra, and initView reads it back under the same key. initView then builds a
 * three-column grid and fills it once from the DAO. Tapping a movie opens its detail page through
 * MoviesShowActivity.
 */
package com.player.screen05.ui.mime.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.databinding.ActivityMoviesMoreBinding;
import com.player.screen05.entitys.MovieEntity;
import com.player.screen05.ui.adapter.MovieAdapter04;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import cong.huadtx.csxin.R;

import java.util.ArrayList;

/**
 * All movies of the local table in a three-column grid under the given title.
 */
public class MoviesMoreActivity extends BaseActivity<ActivityMoviesMoreBinding, BasePresenter> {

    private MovieAdapter04 adapter;

    /**
     * The title string is the only input this screen takes from the caller.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, MoviesMoreActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movies_more);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        adapter = new MovieAdapter04(mContext, new ArrayList<MovieEntity>(), R.layout.item_movie_04);
        binding.recycler.setAdapter(adapter);
        // The rows are loaded once here, unlike CollectionActivity, which reloads on every resume.
        // Rows changed on the detail page are therefore not re-read when this screen returns to
        // the front.
        adapter.addAllAndClear(DatabaseManager.getInstance(mContext).getMovieDao().queryMovies(1000));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The list's entity is handed over as is; MoviesShowActivity looks the row up again by its
        // id.
        adapter.setOnItemClickLitener((itemView, position, bean) -> MoviesShowActivity.start(mContext, bean));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
