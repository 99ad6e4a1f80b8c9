/*
 * Binds ZFileBean file entries into list rows through the shared base adapter. Each row shows the
 * file's date. Unless the adapter was built with type 2, Glide also decodes the file at its path
 * as a bitmap into iv_media.
 */
package com.player.screen05.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.kathline.library.content.ZFileBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import cong.huadtx.csxin.R;

import java.util.List;

public class LocalMediaAdapter extends BaseRecylerAdapter<ZFileBean> {

    /**
     * Fixed at construction; the value 2 turns off image loading for every row.
     */
    private int type;

    private Context context;

    public LocalMediaAdapter(Context context, List<ZFileBean> mDatas, int layoutId, int type) {
        super(context, mDatas, layoutId);
        this.type = type;
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        if (type!=2){
            Glide.with(context)
                    .asBitmap()
                    .load(mDatas.get(position).getFilePath())
                    .into(holder.getImageView(R.id.iv_media));
        }
        holder.setText(R.id.tv_time, mDatas.get(position).getDate());
    }
}
