/*
 * Binds MovieEntity rows, giving each one its cover image from getCover_img, its title and its
 * score. Image loading goes to the holder's setImageByUrlHasTag along with merged Glide options.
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

public class MovieAdapter01 extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieAdapter01(Context context, List<MovieEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // position comes from the base adapter and must index mDatas; the entity is read once so
        // all three bindings use the same item.
        MovieEntity movieEntity = mDatas.get(position);

        // The radius is 10 pixels, and all options objects are built again on every bind, so each
        // row gets its own instances.
        RoundedCorners roundedCorners = new RoundedCorners(10);
        // Placeholder, error image and priority; the load applies requestOptions over them.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH);
        // Rounded corners plus the given cache strategy.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);
        // options.apply merges requestOptions into options and returns options itself, so the
        // holder receives one object holding both sets.
        holder.setImageByUrlHasTag(context , R.id.iv_image, movieEntity.getCover_img(), options.apply(requestOptions));
        holder.setText(R.id.tv_name, movieEntity.getTitle());
        // The score is shown exactly as getScore returns it, with no formatting.
        holder.setText(R.id.tv_score, movieEntity.getScore());

    }
}
