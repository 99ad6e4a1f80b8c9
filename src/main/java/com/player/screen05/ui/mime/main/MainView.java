/*
 * View callback that receives the non-empty parsed movie list from MainPresenter.
 */
package com.player.screen05.ui.mime.main;

import com.player.screen05.entitys.MovieEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface MainView extends BaseView {


    void queryJsonSuccess(List<MovieEntity> list);
}
