// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String 内容) {
        Toast.makeText(RuntimeActivity.当前, 内容, Toast.LENGTH_SHORT).show();
    }

    /** The window saved under 名称 in the running activity, or null. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return RuntimeActivity.当前.窗口表.get(名称);
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        RuntimeActivity.当前.窗口表.put(名称, 窗口);
    }

    /** Puts the window on screen, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl 新窗口 = (u7a97u53e3Impl) 窗口;
        RuntimeActivity.当前.setContentView(新窗口.视图);
        RuntimeActivity.当前.setTitle(新窗口.标题);
        RuntimeActivity.当前.当前窗口 = 新窗口;
        EventDispatcher.触发(新窗口, "切换完毕");
    }
}
