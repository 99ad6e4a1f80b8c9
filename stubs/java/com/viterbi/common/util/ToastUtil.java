/*
 * Replacement of the maker's template library (com.viterbi.common): shows a short toast.
 */
package com.viterbi.common.util;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public class ToastUtil {
    public static void show(String msg) {
        Toast.makeText(VTBApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }
}
