/*
 * Shows a single-fragment screen. It sets the data-binding layout and, on a fresh start, places a
 * new SelectDeviceFragment into the container view. The three callbacks that BaseActivity requires
 * are left empty.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.os.Bundle;
import android.view.View;

import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivitySelectDeviceBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 投屏首页: hosts SelectDeviceFragment.
 */
public class SelectDeviceActivity extends BaseActivity<VbpsActivitySelectDeviceBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbps_activity_select_device);
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // earlier fragment, and adding it again would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, SelectDeviceFragment.newInstance()).commit();
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
