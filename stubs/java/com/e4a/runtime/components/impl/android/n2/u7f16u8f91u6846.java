// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框; event 内容被改变(String 新内容). */
public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String 内容);

    String 内容();

    void 可用(boolean 可用);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可否);

    void 背景图片(String 图片);

    void 隐藏输入法();

    void 显示输入法();
}
