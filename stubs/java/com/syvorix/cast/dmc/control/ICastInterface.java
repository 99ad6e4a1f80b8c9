/*
 * Stand-in for the DLNA casting library's callback interfaces, written from their callers.
 */
package com.syvorix.cast.dmc.control;

import androidx.annotation.Nullable;

public interface ICastInterface {
    interface CastEventListener {
        void onSuccess(String url);

        void onFailed(String errMsg);
    }

    interface GetInfoListener<T> {
        void onGetInfoResult(@Nullable T t, @Nullable String errMsg);
    }
}
