package com.player.screen05.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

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
 * Movie adapter with cover and title whose ll_layout container is cleared on every bind.
 */
public class MovieAdapter02 extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieAdapter02(Context context, List<MovieEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MovieEntity movieEntity = mDatas.get(position);

        // Same radius 10 as the other movie adapters so covers look alike.
        u4e28u4e28u4e281u4e28 roundedCorners = new u4e28u4e28u4e281u4e28(10);
        iIu4e28LLL1 options = new iIu4e28LLL1()
                .iIlLiL()
                .l丨(R.drawable.ic_base_error)
                .L11丨(R.drawable.ic_base_error)
                .丨1丨iIl(Iu4e28iL.HIGH);
        iIu4e28LLL1 requestOptions = iIu4e28LLL1.Li1丨IL1(roundedCorners).il丨l丨(ILL.IL1Iii);
        holder.setImageByUrlHasTag(context , R.id.iv_image, movieEntity.getCover_img(), requestOptions);
        holder.setText(R.id.tv_name, movieEntity.getTitle());

        // Casting the context to Activity throws ClassCastException if the adapter is built with a
        // non-Activity context.
        LayoutInflater inflater = ((Activity)context).getLayoutInflater();
        LinearLayout linearLayout = holder.getLinearLayout(R.id.ll_layout);
        // Clearing first stops views added to a recycled row from piling up or showing another
        // movie's content.
        linearLayout.removeAllViews();
    }
}
