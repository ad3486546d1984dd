/*
 * Robolectric tests of the editor window, reached the way a user reaches it: start MainActivity,
 * click rows in the main list, then use the editor's views, keys and timers. Before every test, 书
 * creates the book folder 甲书 with 乙.txt holding 原文 and 丙.txt holding 别的. 等 moves the main looper's
 * clock forward, so timed saves and backups run without real waiting. Settings are read straight
 * from the SharedPreferences file named 设置.
 */
package com.vellevan;

import static com.vellevan.Driver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import java.io.File;
import java.time.Duration;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The editor window, opened from the main list and used through its views, keys and timers. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    File 乙;

    @Before
    public void 书() throws Exception {
        // The path is relative to the app folder, and the parent folders are made first, because
        // Files.write does not create them.
        乙 = new File(应用目录(), "甲书/乙.txt");
        乙.getParentFile().mkdirs();
        写(乙, "原文");
        写(new File(应用目录(), "甲书/丙.txt"), "别的");
    }

    /** Starts the app and clicks the main list's rows named 行, in turn. */
    static u7a97u53e3u7f16u8f91 打开(String... 行) {
        // Every call starts a fresh activity, so a second 打开 in one test acts as a restart. The
        // row names are clicked in order: ("甲书", "乙.txt") opens the folder, then the file.
        Robolectric.setupActivity(MainActivity.class);
        for (String 名 : 行) {
            行(名).performClick();
        }
        return (u7a97u53e3u7f16u8f91) u7a97u53e3u7f16u8f91.窗口编辑;
    }

    static SharedPreferences 设置() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("设置", Context.MODE_PRIVATE);
    }

    static void 等(Duration 时长) {
        // Runs every task that falls due on the main looper within the given time, moving the
        // shadow clock instead of sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(时长);
    }

    static EditText 框(u7a97u53e3u7f16u8f91 编) {
        return (EditText) 视图(编.编辑框内容);
    }

    static View 条(u7a97u53e3u7f16u8f91 编, int 哪个) {
        // Child 0 is the bar's text and child 1 its button, in the order
        // Oku8bc4u8bbau8f93u5165u6846Impl adds them.
        return ((ViewGroup) 视图(编.评论框1)).getChildAt(哪个);
    }

    /** Types 文本 into the open input dialog and closes it with 哪个 button, or cancels it (0). */
    static void 输入(String 文本, int 哪个) {
        AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(框.isShowing());
        ((EditText) shadowOf(框).getView()).setText(文本);
        // The DialogInterface button constants are all negative, so 0 can stand for cancelling.
        if (哪个 == 0) {
            框.cancel();
        } else {
            框.getButton(哪个).performClick();
        }
        // Lets the listeners posted by the click or the cancel run before the test checks their
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int 底色(u7a97u53e3u7f16u8f91 编) {
        Drawable 底 = 框(编).getBackground();
        // The editor's background may be a rounded GradientDrawable or a plain ColorDrawable; for
        // a gradient, its first color is taken as the fill.
        return 底 instanceof GradientDrawable 圆 ? 圆.getColors()[0] : ((ColorDrawable) 底).getColor();
    }

    @Test
    public void 打开并重新载入() {
        // Expects the file to load on opening, and the return label followed by another row to
        // reuse the same editor with the new file's text.
        u7a97u53e3u7f16u8f91 编 = 打开("甲书", "乙.txt");
        assertEquals("原文", 文字(编.编辑框内容));
        视图(编.标签返回).performClick();
        行("丙.txt").performClick();
        assertEquals("别的", 文字(编.编辑框内容));
    }

    @Test
    public void 统计字数() {
        u7a97u53e3u7f16u8f91 编 = 打开("甲书", "乙.txt");
        // The expected 9 counts a, b, c and the six Chinese characters, so spaces and line breaks
        // are not counted. The bar is expected to show ..c..一二三四五六: the leading a b is missing,
        // and both \r\n and \n appear as ..
        框(编).setText("a b\r\nc\n一二三四五六");
        assertEquals("字数：9", 文字(编.标签统计));
        assertEquals("已写:..c..一二三四五六/继续~", ((TextView) 条(编, 0)).getText().toString());
        assertEquals("9", ((TextView) 条(编, 1)).getText().toString());
    }

    @Test
    public void 自动保存() throws Exception {
        u7a97u53e3u7f16u8f91 编 = 打开("甲书", "乙.txt");
        框(编).setText("一");
        // Through RuntimeActivity.dispatchKeyEvent, the press reaches the current window's 按下某键. A
        // Shift press is expected to save at once, without the timer.
        RuntimeActivity.当前.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SHIFT_LEFT));
        assertEquals("一", 读(乙));
        框(编).setText("二");
        // Five seconds of looper time is expected to run the periodic save, which also stores the
        // text under 内容 in 设置.
        等(Duration.ofSeconds(5));
        assertEquals("二", 读(乙));
        assertEquals("二", 设置().getString("内容", null));
        框(编).setText("三");
        // Leaving by the return label is expected to save first and then show the main window
        // again.
        视图(编.标签返回).performClick();
        assertEquals("三", 读(乙));
        assertNotNull(视图(u7a97u53e3u4e3b.窗口主).getParent());
        // Armed before the long click, because the delete confirmation waits for an answer.
        按下一个对话框(DialogInterface.BUTTON_POSITIVE);
        行("乙.txt").performLongClick();
        等(Duration.ofSeconds(5));
        assertFalse(乙.exists());
        // After 乙.txt is deleted, the editor must load 丙.txt and save to it, not to the removed
        // file.
        行("丙.txt").performClick();
        框(编).setText("四");
        等(Duration.ofSeconds(5));
        assertEquals("四", 读(new File(应用目录(), "甲书/丙.txt")));
    }

    @Test
    public void 定时备份() throws Exception {
        u7a97u53e3u7f16u8f91 编 = 打开("甲书", "乙.txt");
        框(编).setText("备份");
        // Ten minutes of looper time is expected to make a backup: a copy under 备份站 that keeps the
        // book folder in its path, and a history file whose text equals the 输入记录 setting.
        等(Duration.ofMinutes(10));
        assertEquals("备份", 读(new File(应用目录(), "备份站/甲书/乙.txt")));
        String 记录 = 读(new File(应用目录(), "备份站/全部历史输入记录/全部历史输入记录.txt"));
        assertTrue(记录.endsWith("修改为 \n备份"));
        assertEquals(设置().getString("输入记录", null), 记录);
    }

    @Test
    public void 输入记录逐条累加() {
        u7a97u53e3u7f16u8f91 编 = 打开("甲书", "乙.txt");
        框(编).setText("一");
        框(编).setText("二");
        // Opening loads the file twice (创建完毕, then 切换完毕), so the record starts with two entries.
        String 项 = Pattern.quote("=========================\n\n\n" + 乙.getAbsolutePath())
                + "修改于[-0-9]+ [:0-9]+ 修改为 \n";
        String 记录 = 设置().getString("输入记录", null);
        // Exactly four entries in order: 原文 twice from opening, then 一 and 二, one per text change.
        assertTrue(记录, 记录.matches("(" + 项 + "原文){2}" + 项 + "一" + 项 + "二"));
    }

    @Test
    public void 换颜色() {
        u7a97u53e3u7f16u8f91 编 = 打开("甲书", "乙.txt");
        // -530714 is the starting color. Each click on 标签色 moves on through the list, and the
        // seventh click returns to the start. 颜色 holds the color as an unsigned decimal: -530714
        // is stored as 4294967296 - 530714 = 4294436582.
        assertEquals(-530714, 底色(编));
        for (int 色 : new int[] {-10592674, -13057, -16738048, -2039584, -3491979, -15787731, -530714}) {
            视图(编.标签色).performClick();
            assertTrue(((GradientDrawable) 框(编).getBackground()).getCornerRadius() > 0);
            assertEquals(色, 底色(编));
            assertEquals(Integer.toUnsignedString(色), 设置().getString("颜色", null));
        }
    }

    @Test
    public void 重启后仍可换色() {
        u7a97u53e3u7f16u8f91 编 = 打开("甲书", "乙.txt");
        视图(编.标签色).performClick();
        视图(编.标签色).performClick();
        // Only 乙.txt is clicked because the main window reopens in the last folder. After two
        // clicks the color -13057 is restored, but the first click after the restart is expected
        // to give -10592674, the first color of the cycle, not the one after -13057.
        编 = 打开("乙.txt");
        assertEquals(-13057, 底色(编));
        视图(编.标签色).performClick();
        assertEquals(-10592674, 底色(编));
    }

    @Test
    public void 复制与分享() {
        // Preset so the shared text's header is known: [甲书]：《乙》, a blank line, then the file text.
        设置().edit().putString("章名", "乙").commit();
        u7a97u53e3u7f16u8f91 编 = 打开("甲书", "乙.txt");
        // A positive answer to the box that the copy label opens is expected to start a share
        // chooser. The negative answer armed below must start nothing.
        按下一个对话框(DialogInterface.BUTTON_POSITIVE);
        视图(编.标签复制).performClick();
        ClipboardManager 剪贴板 = RuntimeActivity.当前.getSystemService(ClipboardManager.class);
        assertEquals("原文", 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制内容到剪贴板", ShadowToast.getTextOfLatestToast());
        assertEquals("分享到私人应用", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        Intent 选择 = shadowOf(RuntimeActivity.当前).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, 选择.getAction());
        Intent 分享 = 选择.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("[甲书]：《乙》\n\n原文", 分享.getStringExtra(Intent.EXTRA_TEXT));
        按下一个对话框(DialogInterface.BUTTON_NEGATIVE);
        视图(编.标签复制).performClick();
        assertNull(shadowOf(RuntimeActivity.当前).getNextStartedActivity());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void 悬浮输入() {
        u7a97u53e3u7f16u8f91 编 = 打开("甲书", "乙.txt");
        View 评论 = 视图(编.评论框1);
        // The first click turns on floating input. The label then reads 全屏输入, the bar is added to
        // the window manager with the screen's full width and the panel's height, and the drawing
        // board shows and has been drawn on.
        视图(编.标签悬浮).performClick();
        assertEquals("全屏输入", 文字(编.标签悬浮));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请确保开启了悬浮窗权限"));
        WindowManager.LayoutParams 窗 = (WindowManager.LayoutParams) 评论.getLayoutParams();
        assertNotNull(评论.getParent());
        assertEquals(RuntimeActivity.当前.getResources().getDisplayMetrics().widthPixels, 窗.width);
        assertEquals(视图(编.面板1).getLayoutParams().height, 窗.height);
        assertEquals(View.VISIBLE, 视图(编.画板1).getVisibility());
        Bitmap 画布 = ((u753bu677fImpl) 编.画板1).画布;
        assertFalse(画布.sameAs(Bitmap.createBitmap(画布.getWidth(), 画布.getHeight(), 画布.getConfig())));
        // Both the confirmed 甲 and the cancelled 乙 are expected to be appended, giving 原文甲乙.
        输入("甲", DialogInterface.BUTTON_POSITIVE);
        条(编, 0).performClick();
        输入("乙", 0);
        assertEquals("原文甲乙", 文字(编.编辑框内容));
        视图(编.画板1).performClick();
        assertEquals(View.GONE, 视图(编.画板1).getVisibility());

        // The second click takes the bar out of the window manager and hides all three components.
        视图(编.标签悬浮).performClick();
        assertEquals("悬浮小窗", 文字(编.标签悬浮));
        assertNull(评论.getParent());
        for (Object 组件 : new Object[] {编.评论框1, 编.面板1, 编.画板1}) {
            assertEquals(View.GONE, 视图(组件).getVisibility());
        }
    }

    @Test
    public void 评论条() {
        u7a97u53e3u7f16u8f91 编 = 打开("甲书", "乙.txt");
        // Outside floating mode, the bar's text opens a box whose confirm button is expected to
        // read 2, and confirming 丙 leaves the editor text unchanged.
        条(编, 0).performClick();
        AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("2", 框.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        输入("丙", DialogInterface.BUTTON_POSITIVE);
        assertEquals("原文", 文字(编.编辑框内容));
        ((TextView) 条(编, 1)).setText("");
        条(编, 1).performClick();
        assertEquals("2", ((TextView) 条(编, 1)).getText().toString());
    }
}
