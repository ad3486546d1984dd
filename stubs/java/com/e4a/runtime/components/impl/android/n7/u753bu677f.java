// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

/** 画板; event 被单击. */
public interface u753bu677f extends VisibleComponent {
    void 画布宽度(int 宽度);

    void 画布高度(int 高度);

    void 画笔颜色(int 颜色);

    void 画笔粗细(int 粗细);

    void 画笔类型(int 类型);

    void 字体大小(float 大小);

    /** Draws the text from (x, y), wrapped to 宽度, with 行距 times the normal line spacing. */
    void 画文字2(int x, int y, String 文本, int 行距, int 宽度);
}
