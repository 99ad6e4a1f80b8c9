package com.norletec.projectionscreen.utils;

import org.fourthline.cling.model.meta.Device;

import androidx.lifecycle.MutableLiveData;

/**
 * The renderer chosen for casting, one for the whole process: picked in the cast tab or the
 * projection-screen page, read back by the cast screens.
 */
public class DeviceLiveDataModel {
    /**
     * Static, so it lives for the whole process; it holds no value until one is set.
     */
    private static final MutableLiveData<Device<?, ?, ?>> DEVICE = new MutableLiveData<>();

    public static MutableLiveData<Device<?, ?, ?>> getDeviceLiveData() {
        return DEVICE;
    }
}
