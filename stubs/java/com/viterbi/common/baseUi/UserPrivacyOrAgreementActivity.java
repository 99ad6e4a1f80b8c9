/*
 * Replacement of the maker's template library (com.viterbi.common), written from its callers: the
 * privacy policy or user agreement page, named by the extra "type", filled with the app and
 * company names from the extras.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PageType {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PageType.privacy.name().equals(getIntent().getStringExtra("type"));
        String app = getIntent().getStringExtra("replayAppName");
        String company = getIntent().getStringExtra("replayCompanyName");
        String url = getIntent().getStringExtra("app_privacy");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView tvTitle = new TextView(this);
        tvTitle.setText(privacy ? "隐私政策" : "用户协议");
        tvTitle.setTextSize(20);
        root.addView(tvTitle);
        TextView tvContent = new TextView(this);
        tvContent.setText(privacy
                ? "《" + app + "》由" + company + "提供。我们仅在您同意后收集提供服务所必需的信息,不会向第三方出售您的个人信息。"
                + (url == null ? "" : "\n完整政策:" + url)
                : "欢迎使用《" + app + "》。本协议是您与" + company + "之间关于使用本应用的约定,请您遵守法律法规,合理使用本应用。");
        root.addView(tvContent);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
    }
}
