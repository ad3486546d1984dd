// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;

/** A component that is an Android view, placed at 左边/顶边 with 宽度/高度 in its window. */
public class ViewComponent extends ComponentImpl implements VisibleComponent {
    public final View 视图;

    protected ViewComponent(u7a97u53e3 容器, View 视图) {
        this.视图 = 视图;
        if (容器 != null) {
            ((ViewGroup) ((ViewComponent) 容器).视图).addView(视图, new FrameLayout.LayoutParams(-2, -2));
        }
    }

    /** A picture from the app's assets, or null for "" or a missing one. */
    protected static Drawable 资源图片(String 名称) {
        try {
            return 名称.equals("") ? null
                    : Drawable.createFromStream(RuntimeActivity.当前.getAssets().open(名称), 名称);
        } catch (IOException e) {
            return null;
        }
    }

    private ViewGroup.MarginLayoutParams 位置() {
        return (ViewGroup.MarginLayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        位置().leftMargin = 左边;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 背景图片(String 图片) {
        视图.setBackground(资源图片(图片));
    }
}
