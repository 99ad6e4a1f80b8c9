/*
 * Presenter contract for the main screen's data loading.
 */
package com.player.screen05.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenterContract extends BasePresenter {


    /**
     * 查询url
     **/
    void loadOssUrl();
}
