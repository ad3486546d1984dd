// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 悬浮窗类库 */
public interface u60acu6d6eu7a97u7c7bu5e93 extends Component {
    /** Shows the component's view in a window over other apps, 宽 × 高 pixels. */
    void 创建自定义悬浮窗(ViewComponent 组件, int 宽, int 高);

    /** Whether dragging the window moves it up and down. */
    void 可否移动(boolean 可否);

    void 关闭悬浮窗();
}
