/*
 * Feeds MovieEntity items to a banner carousel. onCreateHolder inflates one banner_image_title
 * page, and BannerViewHolder looks up its four views once. onBindView then fills those views from
 * the entity of the page being shown. Cover images load through Glide with rounded corners at high
 * priority.
 */
package com.player.screen05.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.player.screen05.entitys.MovieEntity;
import com.youth.banner.adapter.BannerAdapter;

import cong.huadtx.csxin.R;

import java.util.List;

public class ComicBannerAdapter extends BannerAdapter<MovieEntity, ComicBannerAdapter.BannerViewHolder> {

    /**
     * The list is handed to BannerAdapter, which supplies each page's entity to onBindView.
     */
    public ComicBannerAdapter(List<MovieEntity> datas) {
        super(datas);
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves adding the page view to the banner's
        // RecyclerView, which must be the one to give the view its parent.
        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title, parent, false));
    }

    @Override
    public void onBindView(BannerViewHolder holder, MovieEntity data, int position, int size) {

        // position and size are not used, so every page binds only from its own entity.
        holder.title.setText(data.getTitle());
        holder.desc.setText(data.getContent());
        holder.tv_score.setText(data.getScore());
        // Glide.with(itemView) ties the request to the lifecycle around that view, and
        // RoundedCorners(24) rounds the bitmap with a 24 pixel radius.
        Glide.with(holder.itemView)
                .load(data.getCover_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(24)).priority(Priority.HIGH))
                .into(holder.imageView);
    }

    /**
     * The views are found once in the constructor, so binding a page does no findViewById lookups.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title;
        public TextView desc;
        private TextView tv_score;
        public BannerViewHolder(@NonNull View view) {
            super(view);
            this.imageView = view.findViewById(R.id.image);
            this.title = view.findViewById(R.id.bannerTitle);
            this.desc = view.findViewById(R.id.tv_desc);
            this.tv_score = view.findViewById(R.id.tv_score);
        }
    }
}
