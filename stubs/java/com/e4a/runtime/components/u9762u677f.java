// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板 */
public interface u9762u677f extends VisibleComponent {
    void 布局(IntegerVariant 布局);

    int 高度();

    /** Moves the component's view into this panel. */
    void 添加组件(ViewComponent 组件);
}
