// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that is a TextView. */
public class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView 文本;

    protected TextViewComponent(u7a97u53e3 容器, TextView 文本) {
        super(容器, 文本);
        this.文本 = 文本;
    }

    public void 标题(String 标题) {
        文本.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 文本.getTypeface();
        int 现有 = 字体 == null ? 0 : 字体.getStyle();
        文本.setTypeface(Typeface.create(字体, 开 ? 现有 | 样式 : 现有 & ~样式));
    }

    /** 3 top left, 4 left and centred in height, 7 centred; other values keep the alignment. */
    @Override
    public void 对齐方式(int 方式) {
        switch (方式) {
            case 3 -> 文本.setGravity(Gravity.TOP | Gravity.LEFT);
            case 4 -> 文本.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            case 7 -> 文本.setGravity(Gravity.CENTER);
            default -> { }
        }
    }

    /** In sp. */
    @Override
    public void 字体大小(float 大小) {
        文本.setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        if (文本.getBackground() != null) {
            文本.getBackground().mutate().setAlpha(透明度);
        }
    }

    public void 可用(boolean 可用) {
        文本.setEnabled(可用);
    }
}
