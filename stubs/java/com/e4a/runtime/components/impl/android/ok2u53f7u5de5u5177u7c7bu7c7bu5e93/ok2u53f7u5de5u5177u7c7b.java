// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** ok2号工具类 */
public interface ok2u53f7u5de5u5177u7c7b extends Component {
    /** Gives the component a background going from 颜色1 to 颜色2, with corners of radius 圆角. */
    void 置背景颜色(ViewComponent 组件, int 颜色1, int 颜色2, int 圆角);
}
