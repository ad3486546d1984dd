/*
 * Checks the first start. The app folder gets 资料夹 and 备份站/回收站, plus two text files whose content
 * starts with the file's own name. The path label shows the app folder, the list has four rows,
 * the bottom bar has its two tabs, and the input area is hidden. A second start must keep a
 * changed VIP办卡.txt, so files that already exist are not overwritten.
 */
package com.vellevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static com.vellevan.Driver.*;

import android.view.View;
import android.widget.TextView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starting the app shows the main window on the app folder. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void 启动显示主窗口() throws Exception {
        Robolectric.setupActivity(MainActivity.class);
        u7a97u53e3u4e3b 主 = 主();
        assertTrue(new File(应用目录(), "资料夹").isDirectory());
        assertTrue(new File(应用目录(), "备份站/回收站").isDirectory());
        File 办卡 = new File(应用目录(), "VIP办卡.txt");
        assertTrue(读(办卡).startsWith("VIP办卡"));
        assertTrue(读(new File(应用目录(), "悬浮写作说说.txt")).startsWith("悬浮写作说说"));
        assertEquals(应用目录().getPath(), 文字(主.标签1));
        assertEquals(4, 行列().getChildCount());
        assertEquals("写作", ((TextView) ((android.view.ViewGroup) 视图(主.底部导航1)).getChildAt(0)).getText().toString());
        assertEquals("我的", ((TextView) ((android.view.ViewGroup) 视图(主.底部导航1)).getChildAt(1)).getText().toString());
        for (Object 组件 : new Object[] {主.编辑框输入, 主.按钮新建目录, 主.按钮新建章节, 主.按钮取消}) {
            assertNotEquals(View.VISIBLE, 视图(组件).getVisibility());
        }

        写(办卡, "改过");
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("改过", 读(办卡));
    }
}
