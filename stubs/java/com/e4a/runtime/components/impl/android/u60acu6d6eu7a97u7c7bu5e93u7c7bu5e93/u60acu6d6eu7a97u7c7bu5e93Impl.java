// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 悬浮窗类库: one overlay window at a time. */
public class u60acu6d6eu7a97u7c7bu5e93Impl extends ComponentImpl implements u60acu6d6eu7a97u7c7bu5e93 {
    private final WindowManager 管理 =
            (WindowManager) RuntimeActivity.当前.getSystemService(Context.WINDOW_SERVICE);
    private View 悬浮;
    private WindowManager.LayoutParams 参数;
    private float 按下y;
    private int 原y;

    public u60acu6d6eu7a97u7c7bu5e93Impl(u7a97u53e3 容器) {
    }

    @Override
    public void 创建自定义悬浮窗(ViewComponent 组件, int 宽, int 高) {
        关闭悬浮窗();
        悬浮 = 组件.视图;
        if (悬浮.getParent() != null) {
            ((ViewGroup) 悬浮.getParent()).removeView(悬浮);
        }
        参数 = new WindowManager.LayoutParams(宽, 高, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        参数.gravity = Gravity.TOP | Gravity.LEFT;
        管理.addView(悬浮, 参数);
    }

    @Override
    public void 可否移动(boolean 可否) {
        悬浮.setOnTouchListener(可否 ? this::拖动 : null);
    }

    private boolean 拖动(View 视图, MotionEvent 触摸) {
        if (触摸.getAction() == MotionEvent.ACTION_DOWN) {
            按下y = 触摸.getRawY();
            原y = 参数.y;
        } else if (触摸.getAction() == MotionEvent.ACTION_MOVE) {
            参数.y = 原y + (int) (触摸.getRawY() - 按下y);
            管理.updateViewLayout(视图, 参数);
        }
        return true;
    }

    @Override
    public void 关闭悬浮窗() {
        if (悬浮 != null) {
            管理.removeView(悬浮);
            悬浮 = null;
        }
    }
}
