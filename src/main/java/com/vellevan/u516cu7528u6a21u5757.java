/*
 * Static helpers that every window can call: a string field shared by all windows, two small test
 * helpers, and one switch method per window. Each switch method asks u5e94u7528u64cdu4f5c for a
 * window by name. On the first call it builds and saves the window, and then it switches to
 * whatever is saved under that name, so every caller gets the same instance and its state.
 * MainActivity and the 我的 window's return label both go through 切换窗口主.
 */
package com.vellevan;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * Static, so one value is shared by every window for the life of the process; it starts as an
     * empty string.
     */
    @SimpleDataElement
    public static String 全局变量 = "";

    public u516cu7528u6a21u5757() {

    }

    //测试整数参数
    public static int 测试计算(int 参数) {
        // Adds one through the runtime variant types, e.g. 5 gives 6.
        return IntegerVariant.getIntegerVariant(参数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    //测试按钮参数
    public static void 修改标题(u6309u94ae 按钮, String 获取者) {
        按钮.标题(获取者);
    }


    public static void 切换窗口主() {
        // Built only on first use and cached under its name, so later switches reuse the same
        // instance and its state. The saved key must match the name read back.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口主") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口主", (u7a97u53e3Impl) new u7a97u53e3u4e3b());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
        }
    }

    public static void 切换窗口编辑() {
        // Same create-once, then reuse pattern.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口编辑") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口编辑", (u7a97u53e3Impl) new u7a97u53e3u7f16u8f91());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口编辑"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口编辑"));
        }
    }

    /**
     * Same create-once pattern; building the window also runs its $define, which sets the static
     * 窗口我的 that tests read.
     */
    public static void 切换窗口我的() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口我的", (u7a97u53e3Impl) new u7a97u53e3u6211u7684());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口我的"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口我的"));
        }
    }
}
