/*
 * Forwards proceedToMain straight to the view's toMain; it keeps no state beyond the view handed
 * to the base presenter.
 */
package com.player.screen05.ui.mime.launcher;

import com.viterbi.common.base.BasePresenterImpl;

public class LauncherPresenterImpl extends BasePresenterImpl<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void proceedToMain() {
        view.toMain();
    }
}
