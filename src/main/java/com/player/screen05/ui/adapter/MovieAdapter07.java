/*
 * Binds MovieEntity rows with a cover, title and isSc icon, and lets the user flip isSc by tapping
 * the icon. The click handler writes the changed entity through DatabaseManager's movie DAO. It
 * then asks the adapter to rebind that row, so convert runs again and redraws the icon from the
 * new value.
 */
package com.player.screen05.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.player.screen05.dao.DatabaseManager;
import com.player.screen05.entitys.MovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import cong.huadtx.csxin.R;

import java.util.List;

public class MovieAdapter07 extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieAdapter07(Context context, List<MovieEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MovieEntity movieEntity = mDatas.get(position);

        RoundedCorners roundedCorners = new RoundedCorners(10);
        // The shared ic_base_error drawable covers both placeholder and error, at high priority;
        // requestOptions below adds rounded corners and full disk caching.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH);
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context , R.id.iv_image, movieEntity.getCover_img(), options.apply(requestOptions));
        holder.setText(R.id.tv_name, movieEntity.getTitle());
        // The icon is set on every bind, so after a rebind it matches the current isSc: true shows
        // ic_05, false shows ic_06.
        holder.setImageResource(R.id.iv_sc, movieEntity.isSc()?R.mipmap.ic_05:R.mipmap.ic_06);

        // toggle the favourite flag, persist it and refresh this row
        holder.getImageView(R.id.iv_sc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener keeps the movieEntity and position captured in this bind, and each
                // bind replaces the icon's listener with a new one. A false flag becomes true
                // here.
                movieEntity.setSc(!movieEntity.isSc());
                DatabaseManager.getInstance(context).getMovieDao().update(movieEntity);
                // notifyItemChanged reruns convert for this position; after false becomes true,
                // the icon switches from ic_06 to ic_05.
                notifyItemChanged(position);
            }
        });
    }
}
