/*
 * Browses the device's local video files. initView builds an empty two-column grid and starts an
 * asynchronous file scan, and the scan's callback fills the adapter and shows or hides the
 * warning. bindEvent then registers the back button and item taps on the adapter that initView
 * created, so it depends on initView having run first.
 */
package com.player.screen05.ui.mime.media;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.kathline.library.async.ZFileAsyncImpl;
import com.kathline.library.content.ZFileBean;
import com.player.screen05.databinding.ActivityMediaListBinding;
import com.player.screen05.ui.adapter.LocalMediaAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import cong.huadtx.csxin.R;

import java.util.ArrayList;

/**
 * Every local mp4/3gp video in a two-column grid; a tap plays it.
 */
public class MediaListActivity extends BaseActivity<ActivityMediaListBinding, BasePresenter> {
    private LocalMediaAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_media_list);
    }

    @Override
    public void initView() {
        // Starts with an empty list because the scan's callback supplies the rows later.
        adapter = new LocalMediaAdapter(mContext, new ArrayList<>(), R.layout.item_media_local, 1);
        binding.recycler.addItemDecoration(new ItemDecorationPading(8));
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.setAdapter(adapter);
        // The callback replaces the adapter's contents instead of appending, so a repeated scan
        // would not duplicate rows.
        new ZFileAsyncImpl(mContext, list -> {
            adapter.addAllAndClear(list);
            // An empty result shows tv_warn; any found file hides it.
            binding.tvWarn.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        }).start(new String[]{"mp4", "3gp"});
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Only the tapped file's path is passed on, and VideoPlayActivity turns it into a file
        // URI.
        adapter.setOnItemClickLitener((view, position, item) -> VideoPlayActivity.startActivity(mContext, item.getFilePath()));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
