/*
 * Lets the user pick a DLNA renderer and a casting mode, and shows the current Wi-Fi network name.
 * The popup built in searchDevicesPopupWindow lists devices that DLNACastManager finds, through
 * DeviceRecycleAdapter. Picking one stores it in the shared DeviceLiveData, which the observer set
 * up in initView turns into the connected-device label. The cast service is bound in onStart and
 * unbound in onDestroy, while network-change callbacks are registered only between onStart and
 * onStop. The three mode cards need a selected device and storage permission before they open
 * LocalScreenActivity with index 0, 1 or 2.
 */
package com.norletec.projectionscreen.ui.mime.screen;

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
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.syvorix.cast.dmc.DLNACastManager;
import com.syvorix.cast.dmc.control.ICastInterface;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsFraSelectDeviceBinding;
import com.norletec.projectionscreen.databinding.VbpsPopupWindowDevicesSearchBinding;
import com.norletec.projectionscreen.ui.adapter.DeviceRecycleAdapter;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.norletec.projectionscreen.utils.VTBVbpstStringUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.util.ToastUtil;
import com.viterbi.common.util.PermissionUtil;

import java.text.MessageFormat;

public class SelectDeviceFragment extends BaseFragment<VbpsFraSelectDeviceBinding, BasePresenter>
        implements NetworkUtils.OnNetworkStatusChangedListener, DeviceRecycleAdapter.OnItemSelectedListener {
    /**
     * Built on the first call of searchDevicesPopupWindow and reused afterwards, together with its
     * binding and adapter.
     */
    private PopupWindow devicesSearchPopupWindow;
    private VbpsPopupWindowDevicesSearchBinding popupWindowDevicesSearchBinding;
    /**
     * Registered as the DLNA device listener each time the popup is shown and unregistered when it
     * is dismissed.
     */
    private DeviceRecycleAdapter deviceRecycleAdapter;


    public static SelectDeviceFragment newInstance() {
        return new SelectDeviceFragment();
    }

    /**
     * 选择文件
     *
     * @param index 投屏类型
     */
    private void selectMediaFile(int index) {
        // With no device chosen yet, a toast is shown and no permission request is made.
        if (DeviceLiveDataModel.getDeviceLiveData().getValue() == null) {
            ToastUtil.show(getString(R.string.vbps_toast_03));
            return;
        }
        // Asks for storage read and write permissions; the local picker opens with the given mode
        // index only when they are granted.
        PermissionUtil.request(this,
                true, true, "",
                String.format(getString(R.string.vbps_hint_26), getString(R.string.vbps_hint_29)),
                true,
                VTBVbpstStringUtils.getPersmissionsPrompt(mContext),
                new PermissionUtil.OnPermissionResultListener() {
                    @Override
                    public void onResult(boolean allow) {
                        if (allow) {
                            LocalScreenActivity.goLocalScreenActivity(mContext, index);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void bindEvent() {
        // The three mode cards are included layouts, so their roots get the handler directly;
        // onClickCallback tells them apart by the ids screen1 to screen3.
        binding.setOnClickListener(this::onClickCallback);
        binding.screen1.getRoot().setOnClickListener(this::onClickCallback);
        binding.screen2.getRoot().setOnClickListener(this::onClickCallback);
        binding.screen3.getRoot().setOnClickListener(this::onClickCallback);
    }

    /**
     * Placeholder texts that getWiFiInfoSSID returns instead of a network name, so callers can
     * display the result as is.
     */
    private static final String WIFI_DISABLED = "<disabled>";
    private static final String WIFI_NO_CONNECT = "<not connect>";
    private static final String WIFI_NO_PERMISSION = "<permission deny>";
    private static final String UNKNOWN = "<unknown>";


    @SuppressLint("MissingPermission")
    public String getWiFiInfoSSID() {
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (!wifiManager.isWifiEnabled()) {
            return WIFI_DISABLED;
        }

        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo == null) {
            return WIFI_NO_CONNECT;
        }

        String ssid = wifiInfo.getSSID();
        // Android reports this literal text when it withholds the real SSID.
        if (ssid.equals("<unknown ssid>")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 需要先动态申请位置服务权限
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_WIFI_STATE) != PackageManager.PERMISSION_GRANTED) {
                    // Without these permissions the configured-network lookup below is not
                    // attempted.
                    return WIFI_NO_PERMISSION;
                }

                // Matches the current network id against the saved configurations and strips the
                // quotes from the saved SSID, so "\"Home\"" becomes Home.
                if (wifiManager.getConfiguredNetworks() != null) {
                    for (WifiConfiguration network : wifiManager.getConfiguredNetworks()) {
                        if (network.networkId == wifiInfo.getNetworkId()) {
                            return network.SSID.replaceAll("\"", "");
                        }
                    }
                }
                return UNKNOWN;
            } else {
                // Below Android O a hidden SSID is shown as not connected.
                return WIFI_NO_CONNECT;
            }
        } else {
            // SSIDs come back wrapped in double quotes, so "\"Office\"" becomes Office.
            ssid = ssid.replaceAll("\"", "");
        }
        return ssid;
    }


    @Override
    public void initView() {
        binding.screen1.iv.setImageResource(R.mipmap.vbps_ic_08);
        binding.screen1.tv1.setText(getString(R.string.vbps_title_05));
        binding.screen1.tv2.setText(getString(R.string.vbps_hint_03));

        binding.screen2.iv.setImageResource(R.mipmap.vbps_ic_09);
        binding.screen2.tv1.setText(getString(R.string.vbps_title_06));
        binding.screen2.tv2.setText(getString(R.string.vbps_hint_05));

        binding.screen3.iv.setImageResource(R.mipmap.vbps_ic_10);
        binding.screen3.tv1.setText(getString(R.string.vbps_title_07));
        binding.screen3.tv2.setText(getString(R.string.vbps_hint_07));


        // The observer is tied to the fragment's lifecycle and fires whenever a device is set,
        // including from onItemSelected.
        DeviceLiveDataModel.getDeviceLiveData().observe(this, new Observer<Device>() {
            @Override
            public void onChanged(Device device) {
                // The device's friendly name is put into the string resource with MessageFormat.
                binding.tvDlnaConnect.setText(MessageFormat.format(getString(R.string.vbps_hint_20), device.getDetails().getFriendlyName()));
            }
        });
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.vbps_fra_select_device;
    }

    @Override
    public void onClickCallback(View view) {
        // Each mode card passes its own index to selectMediaFile: screen1 gives 0, screen2 gives 1
        // and screen3 gives 2.
        if (view.getId() == R.id.btn_dlnaConnect) {
            searchDevicesPopupWindow();
        } else if (view.getId() == R.id.tv_netState) {
            // Location permission is what lets getWiFiInfoSSID read the real SSID from Android O
            // on, so both the binding value and the label are refreshed only after it is granted.
            PermissionUtil.request(this,
                    true, true, "",
                    String.format(getString(R.string.vbps_hint_26), getString(R.string.vbps_hint_27)),
                    true,
                    VTBVbpstStringUtils.getPersmissionsPrompt(mContext),
                    new PermissionUtil.OnPermissionResultListener() {
                        @Override
                        public void onResult(boolean allow) {
                            if (allow) {
                                binding.setWifiSSID(getWiFiInfoSSID());
                                binding.tvNetState.setText(MessageFormat.format(getString(R.string.vbps_hint_08), getWiFiInfoSSID()));
                            }
                        }
                    }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        } else if (view.getId() == R.id.tv_learning) {
            skipAct(LearningActivity.class);
        } else if (view.getId() == R.id.screen1) {
            selectMediaFile(0);
        } else if (view.getId() == R.id.screen2) {
            selectMediaFile(1);
        } else if (view.getId() == R.id.screen3) {
            selectMediaFile(2);
        }
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        // Only the SSID held by the binding changes here; the tvNetState text is updated in
        // onResume and after the permission grant.
        binding.setWifiSSID(getWiFiInfoSSID());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the cast service that onStart binds.
        DLNACastManager.getInstance().unbindCastService(mContext);
    }

    @Override
    public void onDisconnected() {
        binding.setWifiSSID(getWiFiInfoSSID());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and removing in onStop limits network callbacks to the time the
        // fragment is started.
        NetworkUtils.registerNetworkStatusChangedListener(this);
        DLNACastManager.getInstance().bindCastService(mContext);
    }


    @Override
    public void onStop() {
        super.onStop();
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
    }


    @Override
    public void onItemSelected(Device<?, ?, ?> device, boolean isParent) {
        // Setting the device updates the connect label through the observer, lets selectMediaFile
        // proceed, and is what VideoScreenActivity reads in its onResume.
        DeviceLiveDataModel.getDeviceLiveData().setValue(device);
        // Dismissing runs the dismiss listener, which unregisters the adapter from device
        // discovery.
        devicesSearchPopupWindow.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.setWifiSSID(getWiFiInfoSSID());
        // Re-reads the SSID on every return, so Wi-Fi changes made outside the app show up.
        binding.tvNetState.setText(MessageFormat.format(getString(R.string.vbps_hint_08), getWiFiInfoSSID()));
    }

    public void searchDevicesPopupWindow() {
        // The first call builds the popup, list, adapter and listeners; later calls only start the
        // search again. Both paths then register the adapter and show the popup.
        if (ObjectUtils.isEmpty(devicesSearchPopupWindow)) {
            popupWindowDevicesSearchBinding = VbpsPopupWindowDevicesSearchBinding.inflate(getLayoutInflater());
            popupWindowDevicesSearchBinding.rvDevices.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            //设置间距
            popupWindowDevicesSearchBinding.rvDevices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Each row gets 8dp above and below and 28dp on each side, converted to pixels
                    // for the screen density.
                    int topBottom = ConvertUtils.dp2px(8);
                    int leftRight = ConvertUtils.dp2px(28);
                    outRect.right = outRect.left = leftRight;
                    outRect.top = topBottom;
                    outRect.bottom = topBottom;
                }
            });
            deviceRecycleAdapter = new DeviceRecycleAdapter(mContext, this);
            popupWindowDevicesSearchBinding.rvDevices.setAdapter(deviceRecycleAdapter);

            devicesSearchPopupWindow = new PopupWindow(popupWindowDevicesSearchBinding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

            popupWindowDevicesSearchBinding.btSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The search button repeats the same search call that runs when the popup
                    // opens.
                    DLNACastManager.getInstance().search(null, 60);
                }
            });

            popupWindowDevicesSearchBinding.ivFault.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    devicesSearchPopupWindow.dismiss();
                }
            });
            devicesSearchPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Focusable and outside-touchable, together with the background drawable, let a tap
            // outside or the back key close the popup; this still runs the dismiss listener.
            devicesSearchPopupWindow.setFocusable(true);
            devicesSearchPopupWindow.setOutsideTouchable(true);
            //监听销毁弹窗
            devicesSearchPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    DLNACastManager.getInstance().unregisterListener(deviceRecycleAdapter);
                }
            });

            DLNACastManager.getInstance().search(null, 60);
        } else {
            DLNACastManager.getInstance().search(null, 60);
        }
        // Registered on every showing and removed in the dismiss listener, so the adapter gets
        // device updates only while the popup is open.
        DLNACastManager.getInstance().registerDeviceListener(deviceRecycleAdapter);

        // Anchored to the activity window's decor view at the bottom; at MATCH_PARENT size it
        // covers the screen.
        devicesSearchPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);


        // A new action callback is registered each time the popup is opened; failures are only
        // logged.
        DLNACastManager.getInstance().registerActionCallbacks(new ICastInterface.CastEventListener() {
            @Override
            public void onSuccess(String url) {

            }

            @Override
            public void onFailed(String error) {
                Log.e("error------", error);
            }
        });
    }


}
