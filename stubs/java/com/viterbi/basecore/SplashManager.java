/*
 * Stand-in for the ad SDK wrapper (com.viterbi.basecore): the splash ad is not rebuilt. init reports
 * completion at once and showSplash finishes at once, so the launcher goes on to the main screen.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class SplashManager {
    private static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public boolean isInterceptTouch() {
        return false;
    }

    public void init(Activity activity, String channel, OnInitListener listener) {
        listener.onInitComplete();
    }

    public void showSplash(Activity activity, ViewGroup container, OnSplashFinishListener listener) {
        listener.onFinish();
    }

    public interface OnInitListener {
        void onInitComplete();
    }

    public interface OnSplashFinishListener {
        void onFinish();
    }
}
