/*
 * Replacement of the maker's template library (com.viterbi.common): the privacy settings dialog,
 * which lets the user withdraw the stored privacy consent.
 */
package com.viterbi.common.privacy;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.viterbi.common.util.SpUtils;

public class PrivacySettingDialog {
    private final AlertDialog dialog;

    public PrivacySettingDialog(Activity activity) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle("隐私设置")
                .setMessage("撤回隐私政策同意后,下次启动时将重新征求您的同意。")
                .setPositiveButton("撤回同意", (d, w) -> SpUtils.setAgreedPrivacy(activity, false))
                .setNegativeButton("取消", null)
                .create();
    }

    public void show() {
        dialog.show();
    }
}
