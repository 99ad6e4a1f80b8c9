/*
 * Binds MovieEntity rows that show a cover image and a title, then empties the row's ll_layout
 * container on every bind. Images load through the holder's setImageByUrlHasTag with merged Glide
 * options.
 */
package com.player.screen05.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.player.screen05.entitys.MovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import cong.huadtx.csxin.R;

import java.util.List;

public class MovieAdapter02 extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieAdapter02(Context context, List<MovieEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MovieEntity movieEntity = mDatas.get(position);

        RoundedCorners roundedCorners = new RoundedCorners(10);
        // Placeholder and error both use ic_base_error, so a row shows the same drawable while
        // loading and after a failed load.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH);
        // DiskCacheStrategy.ALL keeps both the fetched data and the transformed result in Glide's
        // disk cache.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context , R.id.iv_image, movieEntity.getCover_img(), options.apply(requestOptions));
        holder.setText(R.id.tv_name, movieEntity.getTitle());

        // Rows are reused, so clearing here leaves no child views in ll_layout from whatever the
        // row showed before.
        holder.getLinearLayout(R.id.ll_layout).removeAllViews();
    }
}
