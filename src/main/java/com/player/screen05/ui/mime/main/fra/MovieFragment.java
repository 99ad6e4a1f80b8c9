/*
 * Shows a vertical list of movies read from the local database and opens the detail screen for a
 * tapped movie. initView builds the list and its adapter, bindEvent attaches the click handler to
 * that adapter, and onResume fills the list, so initView has to run before the other two. The key
 * passed to newInstance travels in the arguments Bundle and is read back into mKey when the layout
 * id is requested.
 */
package com.player.screen05.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.databinding.FraMainMovieBinding;
import com.player.screen05.entitys.MovieEntity;
import com.player.screen05.ui.adapter.MovieAdapter05;
import com.player.screen05.ui.mime.more.MoviesShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import cong.huadtx.csxin.R;

import java.util.ArrayList;
import java.util.List;

public class MovieFragment extends BaseFragment<FraMainMovieBinding , BasePresenter> {

    private String mKey;
    private List<MovieEntity> listAda;
    private MovieAdapter05 adapter;

    @Override
    public void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        listAda = new ArrayList<>();
        adapter = new MovieAdapter05(mContext , listAda , R.layout.item_movie_06);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MovieEntity bean) {
                MoviesShowActivity.start(mContext , bean);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {}

    public static MovieFragment newInstance(String key) {
        MovieFragment fragment = new MovieFragment();
        Bundle arguments = new Bundle();
        arguments.putString("key", key);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        // getArguments() holds the "key" entry only when the fragment was built through
        // newInstance; a fragment created any other way has no Bundle here.
        mKey = getArguments().getString("key");
        return R.layout.fra_main_movie;
    }


    @Override
    public void onResume() {
        super.onResume();
        // The query runs only while the list is empty, so later resumes keep the rows already
        // loaded instead of reading the database again.
        if(listAda.size() == 0){
            listAda.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryMovies(50));
            adapter.addAllAndClear(listAda);
        }
    }
}
