/*
 * Stand-in for the ad SDK wrapper (com.viterbi.basecore): an ad service is not rebuilt, so no ad is
 * ever shown. Only the personalised-ads preference is real, stored so the Mine tab keeps its state.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final String FILE = "vtb_ad";
    private static final String KEY_PERSONALIZED = "personalized";

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Called once consent is stored; the stand-in has no SDK to start. */
    public void init(Context context) {
    }

    public boolean isPersonalizedEnabled(Activity activity) {
        return activity.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Activity activity, boolean enabled) {
        activity.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    public void showAd(Activity activity, AdPlacement placement) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }
}
