/*
 * A small working replacement of the kathline file library's file scanner, written from its callers:
 * the asynchronous scan base, which scans off the main thread and delivers the list on it.
 */
package com.kathline.library.async;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kathline.library.content.ZFileBean;

import java.util.List;

public abstract class ZFileAsync {
    private final CallBack callback;

    public ZFileAsync(Context context, CallBack callback) {
        this.callback = callback;
    }

    /** Files whose names end with "." + one of the extensions; never null. */
    protected abstract List<ZFileBean> scan(String[] extensions);

    /** Starts the scan; the callback gets the list on the main thread. */
    public void start(String[] extensions) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<ZFileBean> list = scan(extensions);
            main.post(() -> callback.invoke(list));
        }).start();
    }

    public interface CallBack {
        void invoke(List<ZFileBean> list);
    }
}
