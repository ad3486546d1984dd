// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 按钮: its pictures, from the app's assets, are its background. */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable 图片;
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(RuntimeActivity.当前));
        文本.setOnClickListener(v -> 事件("被单击"));
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 资源图片(图片);
        背景();
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 资源图片(图片);
        背景();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 资源图片(图片);
        背景();
    }

    /** 按下图片 while pressed, else 弹起图片 or, without it, 图片. */
    private void 背景() {
        StateListDrawable 背景 = new StateListDrawable();
        if (按下 != null) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        背景.addState(new int[0], 弹起 != null ? 弹起 : 图片);
        文本.setBackground(按下 == null && 弹起 == null ? 图片 : 背景);
    }
}
