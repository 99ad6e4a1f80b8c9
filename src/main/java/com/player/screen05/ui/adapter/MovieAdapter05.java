package com.player.screen05.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.LlLI1.iIu4e28LLL1;
import com.bumptech.glide.load.Lil.ILL;
import com.bumptech.glide.load.llu4e28L1ii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.player.screen05.entitys.MovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import cong.huadtx.csxin.R;

import java.util.List;

/**
 * Ranked movie list; the first three rows get a rank badge in iv_index.
 */
public class MovieAdapter05 extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieAdapter05(Context context, List<MovieEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MovieEntity movieEntity = mDatas.get(position);

        u4e28u4e28u4e281u4e28 roundedCorners = new u4e28u4e28u4e281u4e28(10);
        iIu4e28LLL1 options = new iIu4e28LLL1()
                .iIlLiL()
                .l丨(R.drawable.ic_base_error)
                .L11丨(R.drawable.ic_base_error)
                .丨1丨iIl(Iu4e28iL.HIGH);
        iIu4e28LLL1 requestOptions = iIu4e28LLL1.Li1丨IL1(roundedCorners).il丨l丨(ILL.IL1Iii);
        holder.setImageByUrlHasTag(context , R.id.iv_image, movieEntity.getCover_img(), requestOptions);
        holder.setText(R.id.tv_name, movieEntity.getTitle());
        holder.setText(R.id.tv_score, movieEntity.getScore());
        holder.setText(R.id.tv_desc, movieEntity.getContent());
        // ic_05 when isSc() is true, ic_06 otherwise.
        holder.setImageResource(R.id.iv_sc, movieEntity.isSc()?R.mipmap.ic_05:R.mipmap.ic_06);
        // Both branches set visibility, because a recycled row from the top three would otherwise
        // keep its badge further down.
        if (position<3){
            holder.getImageView(R.id.iv_index).setVisibility(View.VISIBLE);
            // Positions 0, 1 and 2 map to ic_08, ic_09 and ic_10 respectively.
            if (position==0){
                holder.setImageResource(R.id.iv_index,R.mipmap.ic_08);
            }else if (position==1){
                holder.setImageResource(R.id.iv_index,R.mipmap.ic_09);
            }else if (position==2){
                holder.setImageResource(R.id.iv_index,R.mipmap.ic_10);
            }
        }else {
            holder.getImageView(R.id.iv_index).setVisibility(View.GONE);
        }

    }
}
