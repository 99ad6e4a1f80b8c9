/*
 * Presenter contract the launch screen calls to continue into the app.
 */
package com.player.screen05.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    /**
     * 跳转到首页
     **/
    void proceedToMain();
}
