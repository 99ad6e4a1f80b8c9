/*
 * Plays a single local file. The path arrives through the "path" extra, which startActivity sets.
 * initView builds an ExoPlayer, hands it to the PlayerView, loads the file and starts playback at
 * once. The player field created there is also used by onPause and onDestroy, which pause it and
 * release it, so both callbacks assume initView has already run.
 */
package com.player.screen05.ui.mime.media;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.player.screen05.databinding.ActivityVideoPlayBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import cong.huadtx.csxin.R;

import java.io.File;

/**
 * Plays one local video file; the control bar's full-screen button toggles landscape and portrait.
 */
public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding, BasePresenter> {
    private static final String EXTRA_PATH = "path";
    private SimpleExoPlayer player;

    public static void startActivity(Context context, String path) {
        context.startActivity(new Intent(context, VideoPlayActivity.class).putExtra(EXTRA_PATH, path));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play);
    }

    @Override
    public void initView() {
        player = new SimpleExoPlayer.Builder(this).build();
        binding.playerView.setPlayer(player);
        // The path extra must be present, because File does not accept a null path.
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(getIntent().getStringExtra(EXTRA_PATH)))));
        player.prepare();
        player.play();
    }

    @Override
    public void bindEvent() {
        // The full-screen button is part of the PlayerView's control layout rather than the
        // binding, so it is looked up through playerView.
        binding.playerView.findViewById(R.id.exo_fullscreen_button).setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.exo_fullscreen_button) {
            // Any orientation other than landscape switches to landscape, including the
            // unspecified default, and only landscape switches back to portrait. For example, the
            // first tap from the default goes to landscape and the second to portrait.
            setRequestedOrientation(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the foreground pauses playback, so audio does not keep running behind other
        // screens.
        player.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's resources; the player cannot be used again after this call.
        player.release();
    }
}
