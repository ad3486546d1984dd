// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Ok评论输入框: a bar with a text and a button, and an input box it opens; events 评论框被点击,
 * 评论框按钮被点击, 确定评论(内容, 图像), 取消评论(内容, 图像).
 */
public interface Oku8bc4u8bbau8f93u5165u6846 extends VisibleComponent {
    void 评论框内容(String 内容);

    void 评论框按钮内容(String 内容);

    /** Opens the input box with its text, its hint and the title of its confirm button. */
    void 弹出输入框(String 内容, String 提示, String 按钮);
}
