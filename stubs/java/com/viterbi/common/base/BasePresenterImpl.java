/*
 * Replacement of the maker's template library (com.viterbi.common), written from its callers: the
 * presenter base with its view, a Gson instance and the HTTP service. subscribe runs a request off
 * the main thread and delivers its result on it.
 */
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.net.ApiService;
import com.viterbi.common.net.BaseObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BasePresenterImpl<V extends BaseView> implements BasePresenter {
    protected V view;
    protected Gson gson = new Gson();
    protected ApiService apiService = ApiService.Factory.get();

    public BasePresenterImpl(V view) {
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    public void subscribe(Observable observable, BaseObserver observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
