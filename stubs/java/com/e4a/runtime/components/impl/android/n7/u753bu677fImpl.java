// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.widget.ImageView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 画板: draws on a bitmap that an ImageView shows. */
public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final TextPaint 画笔 = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private int 宽 = 1;
    private int 高 = 1;
    public Bitmap 画布;

    public u753bu677fImpl(u7a97u53e3 容器) {
        super(容器, new ImageView(RuntimeActivity.当前));
        视图.setOnClickListener(v -> 事件("被单击"));
        新画布();
    }

    private void 新画布() {
        画布 = Bitmap.createBitmap(宽, 高, Bitmap.Config.ARGB_8888);
        ((ImageView) 视图).setImageBitmap(画布);
    }

    @Override
    public void 画布宽度(int 宽度) {
        宽 = Math.max(1, 宽度);
        新画布();
    }

    @Override
    public void 画布高度(int 高度) {
        高 = Math.max(1, 高度);
        新画布();
    }

    @Override
    public void 画笔颜色(int 颜色) {
        画笔.setColor(颜色);
    }

    @Override
    public void 画笔粗细(int 粗细) {
        画笔.setStrokeWidth(粗细);
    }

    /** 1 fills shapes; any other value draws their outline. */
    @Override
    public void 画笔类型(int 类型) {
        画笔.setStyle(类型 == 1 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    /** In sp. */
    @Override
    public void 字体大小(float 大小) {
        画笔.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 大小,
                RuntimeActivity.当前.getResources().getDisplayMetrics()));
    }

    @Override
    public void 画文字2(int x, int y, String 文本, int 行距, int 宽度) {
        StaticLayout 排版 = StaticLayout.Builder.obtain(文本, 0, 文本.length(), 画笔, 宽度)
                .setLineSpacing(0, 行距).build();
        Canvas 画 = new Canvas(画布);
        画.translate(x, y);
        排版.draw(画);
        视图.invalidate();
    }
}
