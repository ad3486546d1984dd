/*
 * Helpers the Robolectric tests share: the app folder on external storage, UTF-8 file reads and
 * writes, the Android view behind a runtime component, and the main window's list. 行列 is the row
 * container of the list box 高级列表框打开, 题 reads a row's title, and 行 finds a row by title or fails
 * the test. 按下一个对话框 answers a dialog from a background thread, so it works while the test's own
 * thread waits inside a call that shows a box.
 */
package com.vellevan;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import java.io.File;
import java.nio.file.Files;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests share: the app folder, files, the views behind components, dialogs. */
final class Driver {
    static File 应用目录() {
        return new File(Environment.getExternalStorageDirectory(), "悬浮写作");
    }

    static String 读(File 文件) throws Exception {
        return new String(Files.readAllBytes(文件.toPath()), "UTF-8");
    }

    static void 写(File 文件, String 内容) throws Exception {
        Files.write(文件.toPath(), 内容.getBytes("UTF-8"));
    }

    static View 视图(Object 组件) {
        return ((ViewComponent) 组件).视图;
    }

    static String 文字(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    static u7a97u53e3u4e3b 主() {
        return (u7a97u53e3u4e3b) u7a97u53e3u4e3b.窗口主;
    }

    static ViewGroup 行列() {
        return ((u9ad8u7ea7u5217u8868u6846Impl) 主().高级列表框打开).行列;
    }

    static String 题(int i) {
        ViewGroup 行 = (ViewGroup) 行列().getChildAt(i);
        // Relies on each row keeping its title in the first view of its second child; child 0
        // holds the icon that MainWindowTest checks.
        return ((TextView) ((ViewGroup) 行.getChildAt(1)).getChildAt(0)).getText().toString();
    }

    /** The main list's row titled 名. */
    static ViewGroup 行(String 名) {
        for (int i = 0; i < 行列().getChildCount(); i++) {
            if (题(i).equals(名)) {
                return (ViewGroup) 行列().getChildAt(i);
            }
        }
        throw new AssertionError("no row " + 名);
    }

    /**
     * Presses button 哪个 (DialogInterface.BUTTON_POSITIVE, ...) of the next dialog that shows, from
     * another thread, so that a box that waits on the main thread can be answered. Fails the
     * waiting call after 10 s.
     */
    static void 按下一个对话框(int 哪个) {
        // Remembered so the watcher acts only on a dialog shown after this call.
        Dialog 之前 = ShadowAlertDialog.getLatestDialog();
        Handler 主线程 = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            long 截止 = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < 截止) {
                Dialog 框 = ShadowAlertDialog.getLatestDialog();
                if (框 != 之前 && 框 instanceof AlertDialog 提示框 && 框.isShowing()) {
                    // Posted to the main looper so the click runs on the thread that owns the
                    // dialog's views.
                    主线程.post(() -> 提示框.getButton(哪个).performClick());
                    return;
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
            // Thrown on the main thread, where the test sees it.
            主线程.post(() -> {
                throw new AssertionError("no dialog showed");
            });
        }).start();
    }
}
