// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口; events 创建完毕, 切换完毕, 按下某键(int, BooleanReferenceParameter). */
public interface u7a97u53e3 extends VisibleComponent {
    void 标题(String 标题);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);
}
