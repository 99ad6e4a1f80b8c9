/*
 * Casts one local video file to the DLNA device chosen on the selection screen and offers
 * play/pause, stop and volume controls. initView starts a local MediaServer and adds it to
 * DLNACastManager. Its action callback tells the renderer to play once a cast succeeds. onResume
 * reads the shared device, fetches its volume and starts casting if not yet playing. onDestroy
 * removes and stops the server.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import org.fourthline.cling.model.meta.Device;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.syvorix.cast.dms.MediaServer;
import com.syvorix.cast.dmc.DLNACastManager;
import com.syvorix.cast.dmc.control.ICastInterface;
import com.gyf.immersionbar.ImmersionBar;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivityVideoScreenBinding;
import com.norletec.projectionscreen.utils.CastObject;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.util.ToastUtil;

import java.io.File;

/**
 * 视频投屏
 */
public class VideoScreenActivity extends BaseActivity<VbpsActivityVideoScreenBinding, BasePresenter> {
    private String path;
    private MediaServer mMediaServer;
    /**
     * Refreshed from the shared DeviceLiveData in each onResume; stays null until a device has
     * been chosen.
     */
    private Device device;
    /**
     * Tracks only this screen's play/pause toggle, not the state the renderer reports.
     */
    private boolean isPlay = false;
    /**
     * -1 means the renderer volume is not known yet, and both volume buttons do nothing until
     * getVolumeInfo supplies a value.
     */
    private int volume = -1;
    int localType;//未使用


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // File path passed by the launching screen; play checks that the file exists before
        // casting.
        path = getIntent().getStringExtra("path");
        binding.includeTitle.setTitleStr(getString(R.string.vbps_title_08));
        binding.includeTitle.ivLeftBack.setImageResource(R.mipmap.vbps_ic_back_02);

        mMediaServer = new MediaServer(mContext);
        mMediaServer.start();   //启动HTTP服务器
        DLNACastManager.getInstance().addMediaServer(mMediaServer.getDevice());

        DLNACastManager.getInstance().registerActionCallbacks(new ICastInterface.CastEventListener() {
            @Override
            public void onSuccess(String url) {
                // A successful cast means the renderer accepted the URL, so playback is started.
                DLNACastManager.getInstance().play();
            }

            @Override
            public void onFailed(String error) {
                ToastUtil.show(getString(R.string.vbps_toast_01));
            }
        });


    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_left_back) {
            onBackPressed();
        } else if (view.getId() == R.id.iv_play) {
            if (isPlay) {
                pause();
            } else {
                play();
            }

        } else if (view.getId() == R.id.iv_stop) {
            DLNACastManager.getInstance().stop();
            finish();
        } else if (view.getId() == R.id.tv_volume_reduce) {
            // Steps down by one but never below 0: at 0 the button does nothing.
            if (volume > 0) {
                volume--;
                DLNACastManager.getInstance().setVolume(volume);
            }
        } else if (view.getId() == R.id.tv_volume_add) {
            // Steps up by one but never above 100, and only once the volume is known: at 100 or at
            // -1 the button does nothing.
            if (volume > -1 && volume < 100) {
                volume++;
                DLNACastManager.getInstance().setVolume(volume);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbps_activity_video_screen);

        ImmersionBar.with(this).statusBarDarkFont(false).init();

    }


    private void pause() {
        isPlay = false;
        binding.ivPlay.setImageResource(R.mipmap.vbps_icon_cast_play);
        // Resuming later goes through play, which sends a fresh cast of the file rather than a
        // resume command.
        DLNACastManager.getInstance().pause();
    }

    private void play() {
        // If the path is empty or the file is missing, nothing is cast and the toggle stays off.
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            isPlay = true;
            binding.tvMediaName.setText(new File(path).getName());
            // The renderer fetches the file from the local server's base URL followed by the file
            // path.
            DLNACastManager.getInstance().cast(device, CastObject.CastVideo.newInstance(mMediaServer.getBaseUrl() + path, "101", "TouPing"));
            binding.ivPlay.setImageResource(R.mipmap.vbps_icon_cast_pause);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        device = DeviceLiveDataModel.getDeviceLiveData().getValue();
        if (device != null) {
            // The result arrives asynchronously; a null value leaves the volume at -1.
            DLNACastManager.getInstance().getVolumeInfo(device, new ICastInterface.GetInfoListener<Integer>() {
                @Override
                public void onGetInfoResult(@Nullable Integer info, @Nullable String errorMsg) {
                    if (info != null) {
                        volume = info;
                    }
                }
            });

            binding.tvDeviceName.setText(device.getDetails().getFriendlyName());

            // Prevents recasting when returning to a screen that is already playing; because pause
            // clears isPlay, a paused video is cast again here on return.
            if (!isPlay) {
                play();
            }

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The server is started once in initView, so it is removed and stopped only when the
        // screen ends; a return from the background still finds it serving.
        DLNACastManager.getInstance().removeMediaServer(mMediaServer.getDevice());
        mMediaServer.stop();
    }
}
