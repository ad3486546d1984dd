// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.n29;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * 高级列表框: a scrolling column of rows. A row shows its picture, its title over its info and,
 * when it has a button text and buttons are shown, a button; its fifth value is only kept.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    public final LinearLayout 行列 = new LinearLayout(RuntimeActivity.当前);
    private final List<String[]> 项目 = new ArrayList<>();
    private float 标题大小 = 14;
    private float 信息大小 = 12;
    private float 按钮大小 = 12;
    private int 标题颜色 = 0xFF000000;
    private int 信息颜色 = 0xFF888888;
    private int 按钮颜色 = 0xFF000000;
    private boolean 显示按钮;
    private boolean 显示图片 = true;
    private int 图片宽 = 50;
    private int 图片高 = 50;
    private int 按钮宽 = 55;
    private int 按钮高 = 35;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ScrollView(RuntimeActivity.当前));
        行列.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) 视图).addView(行列);
    }

    @Override
    public void 清空项目() {
        项目.clear();
        行列.removeAllViews();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 附加) {
        int 索引 = 项目.size();
        项目.add(new String[] {标题, 信息, 按钮, 附加});
        LinearLayout 行 = new LinearLayout(RuntimeActivity.当前);
        if (显示图片) {
            ImageView 图 = new ImageView(RuntimeActivity.当前);
            图.setImageDrawable(资源图片(图片));
            行.addView(图, new LinearLayout.LayoutParams(图片宽, 图片高));
        }
        LinearLayout 文字 = new LinearLayout(RuntimeActivity.当前);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文字(new TextView(RuntimeActivity.当前), 标题, 标题大小, 标题颜色));
        文字.addView(文字(new TextView(RuntimeActivity.当前), 信息, 信息大小, 信息颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
        if (显示按钮 && !按钮.equals("")) {
            行.addView(文字(new Button(RuntimeActivity.当前), 按钮, 按钮大小, 按钮颜色),
                    new LinearLayout.LayoutParams(按钮宽, 按钮高));
        }
        行.setOnClickListener(v -> 事件("表项被单击", 索引));
        行.setOnLongClickListener(v -> {
            事件("表项被长按", 索引);
            return true;
        });
        行列.addView(行);
    }

    private static TextView 文字(TextView 视图, String 文本, float 大小, int 颜色) {
        视图.setText(文本);
        视图.setTextSize(大小);
        视图.setTextColor(颜色);
        return 视图;
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目.get(索引)[0];
    }

    @Override
    public String 取项目信息(int 索引) {
        return 项目.get(索引)[1];
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高 = 高度;
    }
}
