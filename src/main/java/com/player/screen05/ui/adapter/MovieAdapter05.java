/*
 * Binds MovieEntity rows with a cover, title, score, description and an isSc icon, and marks the
 * first three positions with rank badges. The badge depends only on the adapter position, not on
 * the entity, so it follows the row order in mDatas.
 */
package com.player.screen05.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.player.screen05.entitys.MovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import cong.huadtx.csxin.R;

import java.util.List;

public class MovieAdapter05 extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieAdapter05(Context context, List<MovieEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MovieEntity movieEntity = mDatas.get(position);

        RoundedCorners roundedCorners = new RoundedCorners(10);
        // Placeholder and error drawable are both ic_base_error, and priority HIGH asks Glide to
        // start these loads ahead of normal ones.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH);
        // These are rounded corners of radius 10 with every disk cache layer kept; apply below
        // merges them into options.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context , R.id.iv_image, movieEntity.getCover_img(), options.apply(requestOptions));
        holder.setText(R.id.tv_name, movieEntity.getTitle());
        holder.setText(R.id.tv_score, movieEntity.getScore());
        holder.setText(R.id.tv_desc, movieEntity.getContent());
        // isSc true gives ic_05, and false gives ic_06.
        holder.setImageResource(R.id.iv_sc, movieEntity.isSc()?R.mipmap.ic_05:R.mipmap.ic_06);
        // Positions 0 to 2 show a badge: 0 gets ic_08, 1 gets ic_09 and 2 gets ic_10. Position 5,
        // for example, falls to the else branch and hides it.
        if (position<3){
            holder.getImageView(R.id.iv_index).setVisibility(View.VISIBLE);
            if (position==0){
                holder.setImageResource(R.id.iv_index,R.mipmap.ic_08);
            }else if (position==1){
                holder.setImageResource(R.id.iv_index,R.mipmap.ic_09);
            }else if (position==2){
                holder.setImageResource(R.id.iv_index,R.mipmap.ic_10);
            }
        }else {
            // GONE is needed because rows are reused: a row bound at position 1 and later reused
            // at position 7 would otherwise keep the ic_09 badge.
            holder.getImageView(R.id.iv_index).setVisibility(View.GONE);
        }

    }
}
