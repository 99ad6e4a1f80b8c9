/*
 * Shows the vbps_activity_learning layout under a title bar with the learning title, and closes
 * when the title bar's back icon is tapped.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.os.Bundle;
import android.view.View;

import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivityLearningBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 投屏教程: how to cast, step by step.
 */
public class LearningActivity extends BaseActivity<VbpsActivityLearningBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbps_activity_learning);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr(getString(R.string.vbps_learning));
    }

    @Override
    public void bindEvent() {
        // Sets one listener on the included title bar. onClickCallback filters by view id, so only
        // iv_left_back has an effect.
        binding.includeTitle.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_left_back) {
            // Ends this screen and returns to the one that started it.
            finish();
        }
    }
}
