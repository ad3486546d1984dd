// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板: a view that holds other components' views. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 容器) {
        super(容器, new FrameLayout(RuntimeActivity.当前));
    }

    /** Components in the panel stand at their own positions, as in a window. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    @Override
    public int 高度() {
        return 视图.getLayoutParams().height;
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        if (组件.视图.getParent() != null) {
            ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
        }
        ((ViewGroup) 视图).addView(组件.视图);
    }
}
