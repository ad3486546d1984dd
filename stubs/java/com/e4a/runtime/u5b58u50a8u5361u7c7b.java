// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime;

import android.os.Environment;

/** 存储卡类 */
public final class u5b58u50a8u5361u7c7b {
    /** The external storage root, without a trailing "/". */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
