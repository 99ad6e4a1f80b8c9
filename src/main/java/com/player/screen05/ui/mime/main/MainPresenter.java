/*
 * Two-step data load. loadOssUrl requests a descriptor response and, on the success code, uses its
 * data field as the URL for loadMovieList. loadMovieList fetches and parses the movie list and
 * hands it to the view. Both observers pass failures to BaseObserver's default handling.
 */
package com.player.screen05.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.player.screen05.entitys.MovieEntity;
import com.player.screen05.entitys.VtbBaseResult;
import com.viterbi.common.base.BasePresenterImpl;
import com.viterbi.common.exception.ApiException;
import com.viterbi.common.net.BaseObserver;
import com.viterbi.common.util.ToastUtil;

import java.util.List;

public class MainPresenter extends BasePresenterImpl<MainView> implements MainPresenterContract {

    public MainPresenter(MainView view) {
        super(view);
    }

    @Override
    public void loadOssUrl() {
        subscribe(apiService.getData("http://resource.example/data/getOssUrlByDataId?dataId=YOUR_DATA_ID"), new BaseObserver() {
            @Override
            public void onSuccess(Object t) {
                // The observer delivers an untyped object, so it is serialised back to JSON and
                // parsed into VtbBaseResult to get typed fields.
                VtbBaseResult result = gson.fromJson(gson.toJson(t), VtbBaseResult.class);

                // 10000 表示请求成功
                if (result.getCode() == 10000) {
                    loadMovieList(result.getData().toString());
                } else {
                    // Shows the server message, or a fixed fallback text when that message is
                    // empty.
                    ToastUtil.show(StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg());
                }
            }

            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
            }
        });
    }

    public void loadMovieList(String url) {
        subscribe(apiService.getData(url), new BaseObserver() {
            @Override
            public void onSuccess(Object t) {
                List<MovieEntity> list = gson.fromJson(gson.toJson(t), new TypeToken<List<MovieEntity>>() {
                }.getType());
                // A null or empty list is dropped without notice, so the view is never called with
                // no movies.
                if (null != list && list.size() > 0) {
                    view.queryJsonSuccess(list);
                }
            }

            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
            }
        });
    }
}
