package com.player.screen05.ui.adapter;

import android.content.Context;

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
 * Movie adapter with cover, title, score, description and a favourite icon.
 */
public class MovieAdapter03 extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieAdapter03(Context context, List<MovieEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MovieEntity movieEntity = mDatas.get(position);

        u4e28u4e28u4e281u4e28 roundedCorners = new u4e28u4e28u4e281u4e28(10);
        // Built but unused; only requestOptions reaches the load call.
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
        // ic_05 is shown when isSc() is true and ic_06 otherwise; both branches set an image so
        // recycled rows never keep a stale icon.
        holder.setImageResource(R.id.iv_sc, movieEntity.isSc()?R.mipmap.ic_05:R.mipmap.ic_06);
    }
}
