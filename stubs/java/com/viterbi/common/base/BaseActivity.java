/*
 * Replacement of the maker's template library (com.viterbi.common), written from its callers: the
 * base activity that inflates a data-bound layout and then runs initView and bindEvent.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected VB binding;
    protected P presenter;
    protected Activity mContext = this;

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void skipAct(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    /** The replacement shows no loading dialog of its own, so there is nothing to hide. */
    public void hideLoadingDialog() {
    }

    public void networkstateChange(boolean isConnected) {
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
