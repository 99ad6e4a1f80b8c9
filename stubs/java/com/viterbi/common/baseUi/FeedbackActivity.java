/*
 * Replacement of the maker's template library (com.viterbi.common): the feedback page. An empty
 * text is refused with a toast; otherwise it thanks the user and closes.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.util.ToastUtil;

public class FeedbackActivity extends AppCompatActivity {
    public EditText etContent;
    public Button btSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        etContent = new EditText(this);
        etContent.setHint("请输入您的意见或建议");
        root.addView(etContent);
        btSubmit = new Button(this);
        btSubmit.setText("提交");
        btSubmit.setOnClickListener(v -> {
            if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
                ToastUtil.show("请输入反馈内容");
            } else {
                ToastUtil.show("感谢您的反馈");
                finish();
            }
        });
        root.addView(btSubmit);
        setContentView(root);
    }
}
