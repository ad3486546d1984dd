// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Ok评论输入框: the input box hands on its text, and no picture (""), when it closes. */
public class Oku8bc4u8bbau8f93u5165u6846Impl extends ViewComponent implements Oku8bc4u8bbau8f93u5165u6846 {
    private final TextView 框 = new TextView(RuntimeActivity.当前);
    private final Button 按钮 = new Button(RuntimeActivity.当前);

    public Oku8bc4u8bbau8f93u5165u6846Impl(u7a97u53e3 容器) {
        super(容器, new LinearLayout(RuntimeActivity.当前));
        ((LinearLayout) 视图).addView(框, new LinearLayout.LayoutParams(0, -1, 1));
        ((LinearLayout) 视图).addView(按钮);
        框.setOnClickListener(v -> 事件("评论框被点击"));
        按钮.setOnClickListener(v -> 事件("评论框按钮被点击"));
    }

    @Override
    public void 评论框内容(String 内容) {
        框.setText(内容);
    }

    @Override
    public void 评论框按钮内容(String 内容) {
        按钮.setText(内容);
    }

    @Override
    public void 弹出输入框(String 内容, String 提示, String 按钮) {
        EditText 输入 = new EditText(RuntimeActivity.当前);
        输入.setText(内容);
        输入.setHint(提示);
        new AlertDialog.Builder(RuntimeActivity.当前).setView(输入)
                .setPositiveButton(按钮, (d, w) -> 事件("确定评论", 输入.getText().toString(), ""))
                .setNegativeButton(android.R.string.cancel,
                        (d, w) -> 事件("取消评论", 输入.getText().toString(), ""))
                .setOnCancelListener(d -> 事件("取消评论", 输入.getText().toString(), ""))
                .show();
    }
}
