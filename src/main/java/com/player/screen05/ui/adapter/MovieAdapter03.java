/*
 * Binds MovieEntity rows with a cover, title, score, description and an icon chosen from isSc. The
 * base adapter supplies the holder and position. convert reads the entity once and sets every view
 * from it.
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

public class MovieAdapter03 extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieAdapter03(Context context, List<MovieEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Each call sets every one of these views, which keeps a recycled row from showing an
        // earlier item's values.
        MovieEntity movieEntity = mDatas.get(position);

        // The corner radius is 10 pixels, applied together with the disk cache strategy in
        // requestOptions.
        RoundedCorners roundedCorners = new RoundedCorners(10);
        // Placeholder, error image and priority; the load applies requestOptions over them.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH);
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);
        // The merged object reaches the holder because apply returns the same instance it changes.
        holder.setImageByUrlHasTag(context , R.id.iv_image, movieEntity.getCover_img(), options.apply(requestOptions));
        holder.setText(R.id.tv_name, movieEntity.getTitle());
        holder.setText(R.id.tv_score, movieEntity.getScore());
        holder.setText(R.id.tv_desc, movieEntity.getContent());
        // Both branches set a resource, true giving ic_05 and false giving ic_06, so a reused row
        // never keeps the previous icon.
        holder.setImageResource(R.id.iv_sc, movieEntity.isSc()?R.mipmap.ic_05:R.mipmap.ic_06);
    }
}
