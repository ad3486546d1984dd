// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {
    /**
     * Shows a box with two buttons and returns only once one is pressed: 0 for the first, 1 for
     * the second. Meanwhile it runs the main thread's messages itself.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        DialogInterface.OnClickListener 按下 =
                (d, 哪个) -> 结果[0] = 哪个 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
        AlertDialog 框 = new AlertDialog.Builder(RuntimeActivity.当前).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, 按下).setNegativeButton(按钮2, 按下).setCancelable(false).show();
        try {
            MessageQueue 队列 = Looper.myQueue();
            Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
            下一个.setAccessible(true);
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一个.invoke(队列);
                if (消息 == null) {
                    break;
                }
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            框.dismiss();
        }
        return 结果[0];
    }
}
