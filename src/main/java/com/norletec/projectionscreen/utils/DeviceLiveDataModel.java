package com.norletec.projectionscreen.utils;

import Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1.I1I_2;

import androidx.lifecycle.MutableLiveData;

/**
 * The renderer chosen for casting, one for the whole process: picked in the cast tab or the
 * projection-screen page, read back by the cast screens.
 */
public class DeviceLiveDataModel {
    private static final MutableLiveData<I1I_2<?, ?, ?>> DEVICE = new MutableLiveData<>();

    public static MutableLiveData<I1I_2<?, ?, ?>> getDeviceLiveData() {
        return DEVICE;
    }
}
