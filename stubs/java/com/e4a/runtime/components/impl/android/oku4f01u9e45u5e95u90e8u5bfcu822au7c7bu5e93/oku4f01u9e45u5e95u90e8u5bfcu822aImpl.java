// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** ok企鹅底部导航: tabs of equal width; a selected tab shows its title in bold. */
public class oku4f01u9e45u5e95u90e8u5bfcu822aImpl extends ViewComponent implements oku4f01u9e45u5e95u90e8u5bfcu822a {
    public oku4f01u9e45u5e95u90e8u5bfcu822aImpl(u7a97u53e3 容器) {
        super(容器, new LinearLayout(RuntimeActivity.当前));
    }

    @Override
    public void 添加项目(String 标题, boolean 选中, String 图片, int 宽, int 高, int 颜色, int 字体大小) {
        LinearLayout 栏 = (LinearLayout) 视图;
        int 索引 = 栏.getChildCount();
        TextView 项 = new TextView(RuntimeActivity.当前);
        项.setText(标题);
        项.setTextColor(颜色);
        项.setTextSize(字体大小);
        项.setGravity(Gravity.CENTER);
        项.getPaint().setFakeBoldText(选中);
        Drawable 图 = 资源图片(图片);
        if (图 != null) {
            图.setBounds(0, 0, 宽, 高);
            项.setCompoundDrawables(null, 图, null, null);
        }
        项.setOnClickListener(v -> 事件("被单击", 索引, 标题));
        栏.addView(项, new LinearLayout.LayoutParams(0, -1, 1));
    }
}
