/*
 * Searches the local movie table for a keyword. A tap on tv_search trims the typed text and passes
 * it to search. search rejects an empty keyword with a toast; otherwise it replaces the grid with
 * the DAO's matches and shows tv_empty only when nothing matched. Tapping a result opens
 * MoviesShowActivity, and iv_back closes the screen.
 */
package com.player.screen05.ui.mime.search;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.databinding.ActivitySearchBinding;
import com.player.screen05.entitys.MovieEntity;
import com.player.screen05.ui.adapter.MovieAdapter04;
import com.player.screen05.ui.mime.more.MoviesShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.util.ToastUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import cong.huadtx.csxin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the local table for movies whose title contains the typed text.
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding, BasePresenter> {

    private MovieAdapter04 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        adapter = new MovieAdapter04(mContext, new ArrayList<MovieEntity>(), R.layout.item_movie_04);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((itemView, position, bean) -> MoviesShowActivity.start(mContext, bean));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                // Trimming makes input of only spaces count as empty: "  " becomes "" and triggers
                // the toast.
                search(binding.etSearch.getText().toString().trim());
                break;
        }
    }

    private void search(String keyword) {
        // Returning here leaves the previous results and the tv_empty state untouched.
        if (keyword.isEmpty()) {
            ToastUtil.show(getString(R.string.search_input_empty));
            return;
        }
        // The query runs synchronously inside the click handler; how titles are matched is decided
        // by the DAO's search.
        List<MovieEntity> movies = DatabaseManager.getInstance(mContext).getMovieDao().search(keyword);
        adapter.addAllAndClear(movies);
        // tv_empty is changed only by a completed search, so it reflects the most recent keyword.
        binding.tvEmpty.setVisibility(movies.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
