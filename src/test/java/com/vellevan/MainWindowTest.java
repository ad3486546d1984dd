/*
 * Robolectric tests that drive the main window's list, buttons, tab bar and back key as a user
 * would. They check the files on disk, the settings read through u8bfbu5199u8bbeu7f6eu7c7b, the
 * path shown in 标签1 and the latest toast. 建 prepares folders and files before 启动 creates the
 * activity, because the list shows the folder as it was when read. Each 启动 is a fresh activity,
 * which lets a test check what survives a restart.
 */
package com.vellevan;

import static com.vellevan.Driver.*;
import static org.junit.Assert.*;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The main window's jobs, done through its views as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    static List<String> 名单() {
        List<String> 名 = new ArrayList<>();
        for (int i = 0; i < 行列().getChildCount(); i++) {
            名.add(题(i));
        }
        return 名;
    }

    /** A file with 内容 under the app folder, or a folder when 内容 is null. */
    static File 建(String 名, String 内容) throws Exception {
        File 项 = new File(应用目录(), 名);
        // Parents are made first, so 名 may be a nested path such as 书/卷/x.txt.
        项.getParentFile().mkdirs();
        if (内容 == null) {
            项.mkdirs();
        } else {
            写(项, 内容);
        }
        return 项;
    }

    static void 点(Object 组件) {
        视图(组件).performClick();
    }

    static void 标签页(int i) {
        ((ViewGroup) 视图(主().底部导航1)).getChildAt(i).performClick();
    }

    static void 输入(String 文本) {
        ((EditText) 视图(主().编辑框输入)).setText(文本);
    }

    static boolean 可见(Object 组件) {
        return 视图(组件).getVisibility() == View.VISIBLE;
    }

    static String 路径() {
        return 文字(主().标签1);
    }

    static String 设(String 名) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名).getString();
    }

    static String 提示() {
        return ShadowToast.getTextOfLatestToast();
    }

    static View 屏幕() {
        // The first child of the content view is the root view of the window shown now.
        return ((ViewGroup) RuntimeActivity.当前.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Presses and lets go of the back key. */
    static void 返回键() {
        // 4 is KeyEvent.KEYCODE_BACK. Both halves are sent, but RuntimeActivity passes only the
        // down press to the window's 按下某键.
        RuntimeActivity.当前.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        RuntimeActivity.当前.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 4));
    }

    static void 启动() {
        Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void 进入目录只列出子目录和txt() throws Exception {
        File 书 = 建("书", null);
        建("书/章.TXT", "");
        建("书/空", null);
        建("书/卷", null);
        建("书/.藏", null);
        建("书/a.md", "");
        建("书/.隐.txt", "");
        启动();
        行("书").performClick();
        assertEquals(书.getPath(), 路径());
        assertEquals(书.getPath(), 设("现行目录"));
        // Only folders and .txt files, in either case, are expected, and nothing whose name starts
        // with a dot, so a.md, .藏 and .隐.txt are left out.
        assertEquals(List.of("卷", "空", "章.TXT"), 名单()); // in name order
        // Folder rows carry an icon in child 0.
        assertNotNull(((ImageView) 行("卷").getChildAt(0)).getDrawable());
        行("空").performClick();
        // An empty folder gives an empty list; the next 启动 must reopen in it through the 现行目录
        // setting.
        assertEquals(0, 行列().getChildCount());
        启动();
        assertEquals(new File(书, "空").getPath(), 路径());
    }

    @Test
    public void 返回按钮到上一级_根目录回主页() throws Exception {
        建("书", null);
        启动();
        行("书").performClick();
        // Each press goes up one level, even from the app folder to its parent. There the back key
        // goes home with a toast instead.
        点(主().按钮返回);
        assertEquals(应用目录().getPath(), 路径());
        点(主().按钮返回);
        assertEquals(应用目录().getParent(), 路径());
        assertTrue(名单().contains("悬浮写作"));
        返回键();
        assertEquals("已经是 SD 卡根目录,自动返回主页.....", 提示());
        assertEquals(应用目录().getPath(), 路径());
    }

    @Test
    public void 返回键被吃掉_应用不关闭() throws Exception {
        建("书", null);
        启动();
        行("书").performClick();
        // In a subfolder the back key goes up one level and is consumed, so the activity does not
        // finish.
        返回键();
        assertEquals(应用目录().getPath(), 路径());
        assertFalse(RuntimeActivity.当前.isFinishing());
    }

    @Test
    public void 主页() throws Exception {
        建("书", null);
        启动();
        行("书").performClick();
        点(主().按钮主页);
        assertEquals(应用目录().getPath(), 路径());
        assertTrue(名单().contains("书"));
        assertEquals("已回主页....", 提示());
    }

    @Test
    public void 写作标签显示输入区_取消隐藏() {
        启动();
        // Saved after 启动 and read when the tab is clicked, so the box shows the stored 标题.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题", StringVariant.getStringVariant("旧章(上次"));
        Object[] 输入区 = {主().编辑框输入, 主().按钮新建目录, 主().按钮新建章节, 主().按钮取消};
        标签页(0);
        assertEquals("旧章(上次", 文字(主().编辑框输入));
        for (Object 组件 : 输入区) {
            assertTrue(可见(组件));
        }
        点(主().按钮取消);
        for (Object 组件 : 输入区) {
            assertFalse(可见(组件));
        }
    }

    @Test
    public void 新建目录() throws Exception {
        File 书 = 建("书", null);
        启动();
        行("书").performClick();
        标签页(0);
        输入("");
        点(主().按钮新建目录);
        assertEquals("请先输入名称！", 提示());
        // An empty name is refused with a toast. A / in the name is stored as |, so one folder is
        // made, not two, and on success the input area hides.
        输入("卷1/上");
        点(主().按钮新建目录);
        assertTrue(new File(书, "卷1|上").isDirectory());
        assertEquals(List.of("卷1|上"), 名单());
        assertFalse(可见(主().编辑框输入));
        标签页(0);
        // Making a folder that already exists is expected to keep the input area open.
        输入("卷1/上");
        点(主().按钮新建目录);
        assertTrue(可见(主().编辑框输入));
    }

    @Test
    public void 新建章节() throws Exception {
        File 卷 = 建("书/卷", null);
        启动();
        // From the app folder's parent, a new chapter is refused, because chapters must be inside
        // the app folder.
        点(主().按钮返回);
        标签页(0);
        输入("外");
        点(主().按钮新建章节);
        assertEquals("请在 悬浮写作(主页) 目录下新建文本文件或目录哦..", 提示());
        行("悬浮写作").performClick();
        行("书").performClick();
        行("卷").performClick();
        输入("");
        点(主().按钮新建章节);
        assertEquals("请先输入名称！", 提示());
        输入("开篇");
        点(主().按钮新建章节);
        File[] 章 = 卷.listFiles();
        assertEquals(1, 章.length);
        String 日时 = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d";
        // The expected name is the creation time as yyyy-MM-dd HH:mm:ss, then each folder from the
        // book down to the current one joined by " > ", then the title in 《》 with .txt; the file
        // is empty.
        assertTrue(章[0].getName().matches(日时 + " > 书 > 卷 > 《开篇》\\.txt"));
        assertEquals(0, 章[0].length());
        assertEquals(List.of(章[0].getName()), 名单());
        // 标题 keeps the name with (上次 added, which the 写作 tab later shows in the input box; 章名
        // keeps the bare name.
        assertEquals("开篇(上次", 设("标题"));
        assertEquals("开篇", 设("章名"));
    }

    @Test
    public void 单击txt打开编辑窗口_文件已删提示() throws Exception {
        建("章.txt", "正文");
        File 丢 = 建("丢.txt", "");
        启动();
        // Deleted after the list is read, so the row stays but its file is gone. The main window
        // must stay on screen.
        丢.delete();
        行("丢.txt").performClick();
        assertEquals("文件不存在....", 提示());
        assertSame(视图(主()), 屏幕());
        行("章.txt").performClick();
        u7a97u53e3u7f16u8f91 编辑 = (u7a97u53e3u7f16u8f91) u7a97u53e3u7f16u8f91.窗口编辑;
        assertSame(视图(编辑), 屏幕());
        assertEquals("正文", 文字(编辑.编辑框内容));
    }

    @Test
    public void 长按删除() throws Exception {
        File 旧 = 建("旧.txt", "旧文");
        建("书/卷/x.txt", "");
        建("回收站", null);
        File 收 = new File(应用目录(), "备份站/回收站");
        启动();
        // Answers 取消 to the first box: a refusal that asks anyway fails instead of waiting.
        按下一个对话框(DialogInterface.BUTTON_NEGATIVE);
        行("备份站").performLongClick();
        assertEquals("描述有备份站的东西不可删除...以免误操无法找回", 提示());
        行("回收站").performLongClick();
        assertEquals("描述有回收站的东西不可删除...以免误操无法找回", 提示());
        assertNull(ShadowAlertDialog.getLatestDialog());
        // The armed 取消 answers this box, so nothing is deleted and nothing reaches the recycle
        // folder.
        行("旧.txt").performLongClick();
        assertTrue(旧.exists());
        assertEquals(0, 收.list().length);
        按下一个对话框(DialogInterface.BUTTON_POSITIVE);
        行("旧.txt").performLongClick();
        assertFalse(旧.exists());
        File[] 副本 = 收.listFiles();
        assertEquals(1, 副本.length);
        // The deleted file is expected in 备份站/回收站 with its old content, named by the time (date
        // and time joined by -), then [回收站], then the old name.
        assertTrue(副本[0].getName().matches("\\d{4}-\\d\\d-\\d\\d-\\d\\d:\\d\\d:\\d\\d\\[回收站\\]旧\\.txt"));
        assertEquals("旧文", 读(副本[0]));
        assertFalse(名单().contains("旧.txt"));
        按下一个对话框(DialogInterface.BUTTON_POSITIVE);
        // A folder that still has files in it is deleted as well.
        行("书").performLongClick();
        assertFalse(new File(应用目录(), "书").exists());
        // 备份站 can't be deleted, but it still opens as a normal folder.
        行("备份站").performClick();
        assertEquals(收.getParent(), 路径());
    }

    @Test
    public void 我的窗口返回同一主窗口() throws Exception {
        File 书 = 建("书", null);
        启动();
        行("书").performClick();
        // Kept before switching, to show that the return label brings back the same cached main
        // view, still in the same folder.
        View 主窗口 = 屏幕();
        标签页(1);
        u7a97u53e3u6211u7684 我的 = (u7a97u53e3u6211u7684) u7a97u53e3u6211u7684.窗口我的;
        assertSame(视图(我的), 屏幕());
        点(我的.标签返回);
        assertSame(主窗口, 屏幕());
        assertEquals(书.getPath(), 路径());
    }

    @Test
    public void 书名是应用目录下第一层() throws Exception {
        建("书/卷", null);
        启动();
        行("书").performClick();
        // 书名 is the first folder under the app folder and stays the same in deeper folders.
        assertEquals("书", 设("书名"));
        行("卷").performClick();
        assertEquals("书", 设("书名"));
    }

    @Test
    public void 公用模块() {
        启动();
        // Covers the shared helpers: 5 + 1 through the variant types gives 6, and the title setter
        // changes the button's text.
        assertEquals(6, u516cu7528u6a21u5757.测试计算(5));
        u516cu7528u6a21u5757.修改标题(主().按钮返回, "上级");
        assertEquals("上级", 文字(主().按钮返回));
    }
}
