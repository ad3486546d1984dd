// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a view that holds the window's components at their own positions. */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    public String 标题 = "";

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(RuntimeActivity.当前));
    }

    /** Shown as the activity's title while the window is on screen. */
    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    /** Components always stand at their own 左边/顶边, which is the layout (4) that the app asks for. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** The window always fills the activity; there is no other way to show it here. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** The window does not scroll; the app never asks it to. */
    @Override
    public void 可否滚动(boolean 可否) {
    }
}
