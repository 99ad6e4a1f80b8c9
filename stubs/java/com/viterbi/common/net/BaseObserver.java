/*
 * Replacement of the maker's template library (com.viterbi.common): the observer of a request.
 * onSuccess gets the parsed body; a failure is wrapped in an ApiException and shown.
 */
package com.viterbi.common.net;

import com.viterbi.common.exception.ApiException;
import com.viterbi.common.util.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {
    public abstract void onSuccess(T t);

    public void onFailure(ApiException e) {
        ToastUtil.show(e.getMessage());
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFailure(new ApiException(e));
    }

    @Override
    public void onComplete() {
    }
}
