/*
 * Replacement of the maker's template library (com.viterbi.common): the stored privacy consent.
 */
package com.viterbi.common.util;

import android.content.Context;

public class SpUtils {
    private static final String FILE = "vtb_common";
    private static final String KEY_AGREED_PRIVACY = "agreed_privacy";

    public static boolean isAgreedPrivacy(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(KEY_AGREED_PRIVACY, false);
    }

    public static void setAgreedPrivacy(Context context, boolean agreed) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED_PRIVACY, agreed).apply();
    }
}
