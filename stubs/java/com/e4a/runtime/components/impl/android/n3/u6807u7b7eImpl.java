// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 标签 */
public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(RuntimeActivity.当前));
        文本.setOnClickListener(v -> 事件("被单击"));
    }

    @Override
    public String 标题() {
        return 文本.getText().toString();
    }

    @Override
    public void 到顶层() {
        文本.bringToFront();
    }
}
