/*
 * Replacement of the maker's template library (com.viterbi.common), written from its callers: the
 * privacy consent dialog shown on first launch, with links to the privacy policy and the user
 * agreement, and refuse / agree buttons.
 */
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public PermissionsDialog(Activity activity, OnDialogClickListener listener) {
        super(activity);
        setCancelable(false);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(activity);
        message.setText("欢迎使用!请您仔细阅读《隐私政策》和《用户协议》,同意后开始使用我们的服务。");
        root.addView(message);
        root.addView(link(activity, "《隐私政策》", v -> listener.onPrivacyClick()));
        root.addView(link(activity, "《用户协议》", v -> listener.onAgreementClick()));
        root.addView(button(activity, "不同意", v -> {
            dismiss();
            listener.onRefuseClick();
        }));
        root.addView(button(activity, "同意", v -> {
            dismiss();
            listener.onAgreeClick();
        }));
        setContentView(root);
    }

    private static TextView link(Activity activity, String text, View.OnClickListener l) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(0xFF1E88E5);
        view.setOnClickListener(l);
        return view;
    }

    private static Button button(Activity activity, String text, View.OnClickListener l) {
        Button view = new Button(activity);
        view.setText(text);
        view.setOnClickListener(l);
        return view;
    }

    public interface OnDialogClickListener {
        void onPrivacyClick();

        void onAgreementClick();

        void onRefuseClick();

        void onAgreeClick();
    }
}
