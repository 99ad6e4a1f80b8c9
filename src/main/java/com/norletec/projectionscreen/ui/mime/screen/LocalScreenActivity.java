/*
 * Lists local files of one media kind, chosen by the "type" extra, and opens a file when it is
 * tapped. The type index selects, from three parallel arrays, the file suffixes to search for, the
 * title string and the row layout. initView builds the adapter and starts an asynchronous file
 * search; its result replaces the list and toggles the empty view. bindEvent then wires the
 * clicks, so it needs initView to have run first.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.kathline.library.async.ZFileAsyncImpl;
import com.kathline.library.content.ZFileBean;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivityLocalScreenBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.io.File;
import java.util.ArrayList;

/**
 * 本地投屏: the local files of one type (0 video, 1 image, 2 audio); a tap casts the file.
 */
public class LocalScreenActivity extends BaseActivity<VbpsActivityLocalScreenBinding, BasePresenter> {
    /**
     * These are parallel arrays indexed by type. A type outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException at the first lookup in initView.
     */
    private static final String[][] SUFFIXES = {{"mp4", "3gp"}, {"jpg", "jpeg", "png"}, {"mp3", "aac", "wav", "m4a"}};
    private static final int[] TITLES = {R.string.vbps_title_05, R.string.vbps_title_06, R.string.vbps_title_07};
    private static final int[] ITEMS = {R.layout.vbps_item_media_video, R.layout.vbps_item_medial, R.layout.vbps_item_media_audio};
    private BaseRecylerAdapter<ZFileBean> adapter;
    private int type;

    public static void goLocalScreenActivity(Context context, int type) {
        context.startActivity(new Intent(context, LocalScreenActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbps_activity_local_screen);
    }

    @Override
    public void initView() {
        // Defaults to 0 when the extra is absent, so the first entry of each array is used.
        type = getIntent().getIntExtra("type", 0);
        binding.includeTitle.setTitleStr(getString(TITLES[type]));
        adapter = new BaseRecylerAdapter<ZFileBean>(this, new ArrayList<>(), ITEMS[type]) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
                String path = mDatas.get(position).getFilePath();
                holder.setText(R.id.tv_name, new File(path).getName());
                holder.setText(R.id.tv_time, mDatas.get(position).getDate());
                // Type 2 rows get no Glide load, so the audio row keeps whatever its layout shows
                // in iv_media.
                if (type != 2) {
                    Glide.with(mContext).load(new File(path)).into(holder.getImageView(R.id.iv_media));
                }
            }
        };
        // For example, type 1 gives a three-column grid and type 2 a single-column list.
        binding.recycler.setLayoutManager(new GridLayoutManager(this, type == 2 ? 1 : 3));
        binding.recycler.setAdapter(adapter);
        new ZFileAsyncImpl(this, list -> {
            adapter.addAllAndClear(list);
            // The empty view is shown only when the search found no file.
            binding.tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        }).start(SUFFIXES[type]);
    }

    @Override
    public void bindEvent() {
        binding.includeTitle.setOnClickListener(this::onClickCallback);
        // Every type opens VideoScreenActivity, passing the file path as the "path" extra.
        adapter.setOnItemClickLitener((itemView, position, item) ->
                startActivity(new Intent(mContext, VideoScreenActivity.class).putExtra("path", item.getFilePath())));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_left_back) {
            finish();
        }
    }
}
