// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** ok企鹅底部导航: a row of tabs; event 被单击(int 索引 from 0, String 标题). */
public interface oku4f01u9e45u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** Appends a tab with its title under its picture (宽 × 高 pixels). */
    void 添加项目(String 标题, boolean 选中, String 图片, int 宽, int 高, int 颜色, int 字体大小);
}
