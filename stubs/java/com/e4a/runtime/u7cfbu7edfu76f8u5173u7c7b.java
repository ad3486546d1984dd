// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

/** 系统相关类: sizes are in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private static Resources 资源() {
        return RuntimeActivity.当前.getResources();
    }

    public static int 取屏幕宽度() {
        return 资源().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return 资源().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int 编号 = 资源().getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源().getDimensionPixelSize(编号);
    }

    /** dp to pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * 资源().getDisplayMetrics().density);
    }

    public static void 置剪贴板文本(String 文本) {
        ((ClipboardManager) RuntimeActivity.当前.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, 文本));
    }
}
