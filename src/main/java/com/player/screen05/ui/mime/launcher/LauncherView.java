/*
 * View callback that starts LauncherActivity's splash-then-main transition.
 */
package com.player.screen05.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    /**
     * 跳转到首页
     **/
    void toMain();
}
