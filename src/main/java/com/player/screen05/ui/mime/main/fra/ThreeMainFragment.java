/*
 * Shows a grid of local videos, the current Wi-Fi network name and the chosen DLNA cast device,
 * and opens a popup for discovering cast devices. initView builds a two-column grid bound to
 * listAda, and onResume fills that list once with up to six mp4/3gp files if storage permission is
 * held, or shows a warning if not. The chosen device lives in the shared DeviceLiveData:
 * onItemSelected from the popup's adapter sets it, the observer in initView shows its friendly
 * name, and selectMediaFile refuses to go on while it is empty. onStart binds the cast service and
 * registers for network changes, onStop unregisters, and onDestroy unbinds; network callbacks and
 * onResume refresh the SSID text.
 */
package com.player.screen05.ui.mime.main.fra;

import org.fourthline.cling.model.meta.Device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.syvorix.cast.dmc.DLNACastManager;
import com.syvorix.cast.dmc.control.ICastInterface;
import com.kathline.library.async.ZFileAsync;
import com.kathline.library.async.ZFileAsyncImpl;
import com.kathline.library.content.ZFileBean;
import com.player.screen05.databinding.FraMainThreeBinding;
import com.player.screen05.ui.adapter.LocalMediaAdapter;
import com.player.screen05.ui.mime.media.MediaListActivity;
import com.player.screen05.ui.mime.media.VideoPlayActivity;
import com.norletec.projectionscreen.databinding.VbpsPopupWindowDevicesSearchBinding;
import com.norletec.projectionscreen.ui.adapter.DeviceRecycleAdapter;
import com.norletec.projectionscreen.ui.mime.screen.LocalScreenActivity;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.norletec.projectionscreen.utils.VTBVbpstStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPlacement;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.util.ToastUtil;
import com.viterbi.common.util.PermissionUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import cong.huadtx.csxin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the network listener so the SSID label follows connectivity, and the device-selection
 * listener that the popup's DeviceRecycleAdapter calls back into.
 */
@SuppressLint("NonConstantResourceId")
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> implements NetworkUtils.OnNetworkStatusChangedListener, DeviceRecycleAdapter.OnItemSelectedListener {
    /**
     * listAda is the same list handed to the adapter in initView; onResume reads its size to
     * decide whether a scan is still needed.
     */
    private LocalMediaAdapter adapter;
    private List<ZFileBean> listAda;

    /**
     * The popup, its binding and its adapter stay null until the first searchDevicesPopupWindow
     * call creates them, and are reused after that.
     */
    private PopupWindow devicesSearchPopupWindow;//设备搜索窗口
    private VbpsPopupWindowDevicesSearchBinding popupWindowDevicesSearchBinding; //设备搜索的绑定类
    private DeviceRecycleAdapter deviceRecycleAdapter;

    /**
     * Starts an async scan for files with the given extensions; the callback copies results into
     * listAda until it holds six, passes the capped list to the adapter and hides the warning, or
     * shows "暂无数据" when the scan returns null or nothing.
     */
    private void initDatas(String[] extensions) {
        new ZFileAsyncImpl(mContext, new ZFileAsync.CallBack() {
            @Override
            public void invoke(List<ZFileBean> list) {
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        // The cap is checked for every item instead of breaking out: with ten
                        // results and an empty list, items 0 to 5 are added and items 6 to 9 are
                        // skipped.
                        if (listAda.size() < 6) {
                            listAda.add(list.get(i));
                        }
                    }
                    adapter.addAllAndClear(listAda);
                    binding.tvWarn.setVisibility(View.GONE);
                } else {
                    binding.tvWarn.setVisibility(View.VISIBLE);
                    binding.tvWarn.setText("暂无数据");
                }
            }
        }).start(extensions);
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    /**
     * 选择媒体文件
     *
     * @param mediaType 选择的媒体类型
     */
    private void selectMediaFile(int mediaType) {
        // With no cast device chosen yet, the user gets a toast and no permission prompt at all.
        if (DeviceLiveDataModel.getDeviceLiveData().getValue() == null) {
            ToastUtil.show(getString(R.string.vbps_toast_03));
            return;
        }
        // The prompt text is built by formatting hint_26 with hint_29; only when both storage
        // permissions are granted does the local screen activity open with the given mediaType.
        PermissionUtil.request(ThreeMainFragment.this,
                true,
                true,
                "",
                String.format(getString(R.string.vbps_hint_26), getString(R.string.vbps_hint_29)),
                true,
                VTBVbpstStringUtils.getPersmissionsPrompt(mContext),
                new PermissionUtil.OnPermissionResultListener() {
                    @Override
                    public void onResult(boolean allow) {
                        if (allow) {
                            // The click handler maps iv_02 to 1, iv_03 to 2 and iv_04 to 0.
                            LocalScreenActivity.goLocalScreenActivity(mContext, mediaType);
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Tapping a grid item plays that file locally rather than casting it.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<ZFileBean>() {
            @Override
            public void onItemClick(View view, int position, ZFileBean item) {
                // Only the value from item.getFilePath() goes to the player, not the whole bean.
                VideoPlayActivity.startActivity(mContext, item.getFilePath());
            }
        });
    }

    /**
     * Sentinel texts that getWiFiInfoSSID returns in place of a network name; they are shown as-is
     * in tvNetState.
     */
    private static final String WIFI_NO_PERMISSION = "<permission deny>";
    private static final String WIFI_NO_CONNECT = "<not connect>";
    private static final String WIFI_DISABLED = "<disabled>";
    private static final String UNKNOWN = "<unknown>";

    @SuppressLint("MissingPermission")
    @SuppressWarnings("deprecation")
    public String getWiFiInfoSSID() {
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (!wifiManager.isWifiEnabled()) {
            return WIFI_DISABLED;
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo == null) {
            return WIFI_NO_CONNECT;
        }

        // Android reports "<unknown ssid>" when the real name is hidden, so on O and later the
        // method needs location and Wi-Fi state permission before it can look it up another way.
        if (wifiInfo.getSSID().equals("<unknown ssid>")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if ((ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) ||
                        (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_WIFI_STATE)
                                != PackageManager.PERMISSION_GRANTED)) {
                    return WIFI_NO_PERMISSION;
                }
                // The name is recovered by finding the configured network whose networkId equals
                // the connected one's.
                List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
                if (configuredNetworks != null) {
                    for (WifiConfiguration item : configuredNetworks) {
                        if (item.networkId == wifiInfo.getNetworkId()) {
                            return item.SSID.replaceAll("\"", "");
                        }
                    }
                }
                // Reached when the configured list is null or has no matching networkId.
                return UNKNOWN;
            } else {
                // Below O a hidden SSID is reported as not connected.
                return WIFI_NO_CONNECT;
            }
        } else {
            return wifiInfo.getSSID().replaceAll("\"", "");
        }
    }

    @Override
    public void initView() {
        //网络设备监听
        DeviceLiveDataModel.getDeviceLiveData().observe(this, new Observer<Device>() {

            @Override
            public void onChanged(Device device) {
                binding.tvDlnaConnect.setText(device.getDetails().getFriendlyName());
            }
        });
        listAda = new ArrayList<>();
        // The adapter is built over listAda, so items later added to that list belong to the
        // adapter's data.
        adapter = new LocalMediaAdapter(mContext, listAda, R.layout.item_media_local,
                1);
        binding.recycler.addItemDecoration(new ItemDecorationPading(8));
        // Two columns, scrolling vertically.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);

        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Each media button maps to a mediaType for selectMediaFile; the other ids open screens or
        // request permissions.
        if (id == R.id.iv_02) {
            selectMediaFile(1);
        } else if (id == R.id.iv_03) {
            selectMediaFile(2);
        } else if (id == R.id.iv_04) {
            selectMediaFile(0);
        } else if (id == R.id.tv_more) {
            //读写权限
            PermissionUtil.request(mContext, true, true, "",
                    "当前功能需要使用存储权限,点击确定获取", true,
                    VTBVbpstStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.OnPermissionResultListener() {
                        @Override
                        public void onResult(boolean allow) {
                            if (allow) {
                                skipAct(MediaListActivity.class);
                            }
                        }
                    }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        } else if (id == R.id.view_connect) {
            // Opens the device popup and starts a search.
            searchDevicesPopupWindow();
        } else if (id == R.id.tv_netState) {
            // Asks for location permission because, as in getWiFiInfoSSID, the real SSID can be
            // hidden without it; on grant the label is refreshed.
            PermissionUtil.request(ThreeMainFragment.this,
                    true,
                    true,
                    "",
                    String.format(getString(R.string.vbps_hint_26), getString(R.string.vbps_hint_27)),
                    true,
                    VTBVbpstStringUtils.getPersmissionsPrompt(mContext),
                    new PermissionUtil.OnPermissionResultListener() {
                        @Override
                        public void onResult(boolean allow) {
                            if (allow) {
                                binding.tvNetState.setText(getWiFiInfoSSID());
                            }
                        }
                    },
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        // Both connect and disconnect just re-read the SSID, so the label follows whatever state
        // the system reports.
        binding.tvNetState.setText(getWiFiInfoSSID());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the bindCastService call in onStart.
        DLNACastManager.getInstance().unbindCastService(mContext);
    }

    @Override
    public void onDisconnected() {
        binding.tvNetState.setText(getWiFiInfoSSID());
    }

    //---------通过recycle方式实现设备的搜索-------------
    @Override
    public void onItemSelected(Device<?, ?, ?> device, boolean isParent) {
        //将设备添加到主界面上
        DeviceLiveDataModel.getDeviceLiveData().setValue(device);
        // Setting the live data above triggers the observer that shows the device name; dismissing
        // also runs the dismiss listener, which unregisters the adapter from device updates.
        devicesSearchPopupWindow.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, since permissions or the network may have changed while
        // paused.
        binding.tvNetState.setText(getWiFiInfoSSID());
        if (PermissionUtil.isGranted(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            // The scan runs only while the list is empty, so after one scan that found files,
            // later resumes just hide the warning instead of scanning again.
            if (listAda.size() == 0) {
                //获取视频
                initDatas(new String[]{"mp4", "3gp"});
            } else {
                binding.tvWarn.setVisibility(View.GONE);
            }
        } else {
            binding.tvWarn.setVisibility(View.VISIBLE);
            binding.tvWarn.setText("暂无存储权限");
        }

        AdManager.getInstance().showAd(getActivity(), AdPlacement.CAST);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so network callbacks arrive only while the
        // fragment is started.
        NetworkUtils.registerNetworkStatusChangedListener(this);
        DLNACastManager.getInstance().bindCastService(mContext);
    }

    @Override
    public void onStop() {
        super.onStop();
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
    }


    //-----------------------------------------
    /***
     * 搜索设备的弹窗
     */
    public void searchDevicesPopupWindow() {
        // The first call inflates and wires the popup, then searches; later calls only search
        // again.
        if (ObjectUtils.isEmpty(devicesSearchPopupWindow)) {
            popupWindowDevicesSearchBinding = VbpsPopupWindowDevicesSearchBinding.inflate(getLayoutInflater());
            //设置RecyclerView 布局
            popupWindowDevicesSearchBinding.rvDevices.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            //设置RecyclerView 间距
            popupWindowDevicesSearchBinding.rvDevices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Each device row gets 8dp above and below and 28dp on the left and right.
                    int topBottom = ConvertUtils.dp2px(8);
                    outRect.left = outRect.right = ConvertUtils.dp2px(28);
                    outRect.top = topBottom;
                    outRect.bottom = topBottom;
                }
            });


            //设置RecyclerView Adapter
            deviceRecycleAdapter = new DeviceRecycleAdapter(mContext, this);
            popupWindowDevicesSearchBinding.rvDevices.setAdapter(deviceRecycleAdapter);
            // The popup fills the whole window.
            devicesSearchPopupWindow = new PopupWindow(popupWindowDevicesSearchBinding.getRoot(), WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
            //重新搜索
            popupWindowDevicesSearchBinding.btSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Restarts discovery with the same arguments used when the popup opens.
                    DLNACastManager.getInstance().search(null, 60);
                }
            });
            //关闭窗口
            popupWindowDevicesSearchBinding.ivFault.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    devicesSearchPopupWindow.dismiss();
                }
            });
            // With a background set and outside touches enabled, a touch outside closes the popup;
            // focusable lets it take key events such as back.
            devicesSearchPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            devicesSearchPopupWindow.setFocusable(true);
            devicesSearchPopupWindow.setOutsideTouchable(true);
            devicesSearchPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Undoes the registration made each time the popup is shown, so the adapter
                    // gets no device updates while hidden.
                    DLNACastManager.getInstance().unregisterListener(deviceRecycleAdapter);
                }
            });

            DLNACastManager.getInstance().search(null, 60);
        } else {
            //直接搜索
            DLNACastManager.getInstance().search(null, 60);
        }

        // Registered on every show, matching the unregister in the dismiss listener.
        DLNACastManager.getInstance().registerDeviceListener(deviceRecycleAdapter);
        // Calls getWindow on mContext, so mContext must be an Activity here.
        devicesSearchPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        //------------------------------------------------------------------------------------
        /*           投屏状态结果接收器                              */
        DLNACastManager.getInstance().registerActionCallbacks(new ICastInterface.CastEventListener() {
            @Override
            public void onSuccess(String successResult) {

            }

            @Override
            public void onFailed(String errorResult) {
                Log.e("error------", errorResult);
            }
        });
    }


}
