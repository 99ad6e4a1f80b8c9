/*
 * Shows one movie's detail page and lets the user toggle its collected flag. start sends the
 * MovieEntity as a serializable extra, and initView uses only its id to reload the stored row,
 * then fills the cover, title, score and description. Tapping the heart flips the row's sc flag,
 * writes the row back through the DAO and redraws the icon. Screens that re-read the table, such
 * as the collection list, see the change when they resume.
 */
package com.player.screen05.ui.mime.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.player.screen05.FeatureFlags;
import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.databinding.ActivityMoviesShowBinding;
import com.player.screen05.entitys.MovieEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import cong.huadtx.csxin.R;

/**
 * Detail page of one movie: cover, title, score, description and the collected heart.
 */
public class MoviesShowActivity extends BaseActivity<ActivityMoviesShowBinding, BasePresenter> {

    private MovieEntity movie;

    public static void start(Context context, MovieEntity movie) {
        Intent intent = new Intent(context, MoviesShowActivity.class);
        // This goes through the Serializable overload of putExtra, which is why initView casts
        // getSerializableExtra back to MovieEntity.
        intent.putExtra("movie", movie);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movies_show);
    }

    @Override
    public void initView() {
        // The stored row, not the list's copy, so the heart shows the flag as it is now.
        movie = DatabaseManager.getInstance(mContext).getMovieDao().queryById(((MovieEntity) getIntent().getSerializableExtra("movie")).getId());
        // RoundedCorners takes a radius of 16 pixels; if the cover cannot load, ic_base_error is
        // shown instead.
        Glide.with(this)
                .load(movie.getCover_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(16)).error(R.drawable.ic_base_error))
                .into(binding.ivCover);
        binding.tvTitle.setText(movie.getTitle());
        binding.tvScore.setText(getString(R.string.movies_score, movie.getScore()));
        binding.tvContent.setText(movie.getContent());
        // Only the visibility of the description block depends on FeatureFlags.enableMediaDetails;
        // tvContent is filled either way.
        binding.llDesc.setVisibility(FeatureFlags.enableMediaDetails ? View.VISIBLE : View.GONE);
        showCollected();
    }

    private void showCollected() {
        // ic_05 marks a collected movie and ic_06 one that is not collected.
        binding.ivSc.setImageResource(movie.isSc() ? R.mipmap.ic_05 : R.mipmap.ic_06);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_sc:
                // The in-memory row is flipped first and then persisted whole, so the icon drawn
                // next follows this object rather than a fresh query.
                movie.setSc(!movie.isSc());
                DatabaseManager.getInstance(mContext).getMovieDao().update(movie);
                showCollected();
                break;
        }
    }
}
