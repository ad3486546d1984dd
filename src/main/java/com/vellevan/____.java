package com.vellevan;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 公用模块 {
    @SimpleDataElement
    public static String 全局变量 = "";

    public 公用模块() {

    }

    //测试整数参数
    public static int 测试计算(int 参数) {
        // Adds one through the runtime variant types, e.g. 5 gives 6.
        return IntegerVariant.getIntegerVariant(参数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    //测试按钮参数
    public static void 修改标题(com.e4a.runtime.components.impl.android.n1.按钮 按钮, String 获取者) {
        按钮.标题(获取者);
    }


    public static void 切换窗口主() {
        // Built only on first use and cached under its name, so later switches reuse the same
        // instance and its state. The saved key must match the name read back.
        if (应用操作.读取窗口("窗口主") == null) {
            应用操作.保存窗口("窗口主", (窗口Impl) new 窗口主());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口主"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口主"));
        }
    }

    public static void 切换窗口编辑() {
        // Same create-once, then reuse pattern.
        if (应用操作.读取窗口("窗口编辑") == null) {
            应用操作.保存窗口("窗口编辑", (窗口Impl) new 窗口编辑());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口编辑"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口编辑"));
        }
    }

    public static void 切换窗口我的() {
        if (应用操作.读取窗口("窗口我的") == null) {
            应用操作.保存窗口("窗口我的", (窗口Impl) new 窗口我的());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口我的"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口我的"));
        }
    }
}
