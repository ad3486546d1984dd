// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {
    /** Shares the text, and the picture when a path is given, through the system chooser. */
    public static void 一键分享(String 文本, String 图片路径) {
        Intent 分享 = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, 文本).setType("text/plain");
        if (!图片路径.equals("")) {
            分享.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径))).setType("image/*");
        }
        RuntimeActivity.当前.startActivity(Intent.createChooser(分享, null));
    }
}
