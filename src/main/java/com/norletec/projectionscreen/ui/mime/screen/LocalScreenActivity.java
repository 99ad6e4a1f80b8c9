package com.norletec.projectionscreen.ui.mime.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kathline.library.content.ZFileBean;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivityLocalScreenBinding;
import com.norletec.projectionscreen.databinding.VbpsItemMediaAudioBinding;
import com.norletec.projectionscreen.databinding.VbpsItemMediaVideoBinding;
import com.norletec.projectionscreen.databinding.VbpsItemMedialBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 本地投屏: the local files of one type (0 video, 1 image, 2 audio); a tap casts the file.
 */
public class LocalScreenActivity extends BaseActivity<VbpsActivityLocalScreenBinding, BasePresenter> {
    private static final String[][] SUFFIXES = {{"mp4", "3gp"}, {"jpg", "jpeg", "png"}, {"mp3", "aac", "wav", "m4a"}};
    private static final int[] TITLES = {R.string.vbps_title_05, R.string.vbps_title_06, R.string.vbps_title_07};
    private final List<ZFileBean> files = new ArrayList<>();
    private final MediaAdapter adapter = new MediaAdapter();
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
        type = getIntent().getIntExtra("type", 0);
        binding.includeTitle.setTitleStr(getString(TITLES[type]));
        binding.recycler.setLayoutManager(new GridLayoutManager(this, type == 2 ? 1 : 3));
        binding.recycler.setAdapter(adapter);
        new com.kathline.library.Ilil.ILil_2(this, list -> {
            files.clear();
            files.addAll(list);
            adapter.notifyDataSetChanged();
            binding.tvEmpty.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        }).I丨iL(SUFFIXES[type]);
    }

    @Override
    public void bindEvent() {
        binding.includeTitle.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_left_back) {
            finish();
        }
    }

    private class MediaAdapter extends RecyclerView.Adapter<Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = getLayoutInflater();
            if (type == 0) {
                VbpsItemMediaVideoBinding b = VbpsItemMediaVideoBinding.inflate(inflater, parent, false);
                return new Holder(b.getRoot(), b.ivMedia, b.tvName, b.tvTime);
            } else if (type == 1) {
                VbpsItemMedialBinding b = VbpsItemMedialBinding.inflate(inflater, parent, false);
                return new Holder(b.getRoot(), b.ivMedia, b.tvName, b.tvTime);
            }
            VbpsItemMediaAudioBinding b = VbpsItemMediaAudioBinding.inflate(inflater, parent, false);
            return new Holder(b.getRoot(), b.ivMedia, b.tvName, b.tvTime);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            String path = files.get(position).I1I();
            holder.tvName.setText(new File(path).getName());
            holder.tvTime.setText(files.get(position).IL1Iii());
            if (type != 2) {
                Glide.with(LocalScreenActivity.this).load(new File(path)).into(holder.ivMedia);
            }
            holder.itemView.setOnClickListener(v ->
                    startActivity(new Intent(mContext, VideoScreenActivity.class).putExtra("path", path)));
        }

        @Override
        public int getItemCount() {
            return files.size();
        }
    }

    private static class Holder extends RecyclerView.ViewHolder {
        final ImageView ivMedia;
        final TextView tvName;
        final TextView tvTime;

        Holder(View root, ImageView ivMedia, TextView tvName, TextView tvTime) {
            super(root);
            this.ivMedia = ivMedia;
            this.tvName = tvName;
            this.tvTime = tvTime;
        }
    }
}
