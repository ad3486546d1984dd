// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** ok2号工具类 */
public class ok2u53f7u5de5u5177u7c7bImpl extends ComponentImpl implements ok2u53f7u5de5u5177u7c7b {
    public ok2u53f7u5de5u5177u7c7bImpl(u7a97u53e3 容器) {
    }

    @Override
    public void 置背景颜色(ViewComponent 组件, int 颜色1, int 颜色2, int 圆角) {
        GradientDrawable 背景 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {颜色1, 颜色2});
        背景.setCornerRadius(圆角);
        组件.视图.setBackground(背景);
    }
}
