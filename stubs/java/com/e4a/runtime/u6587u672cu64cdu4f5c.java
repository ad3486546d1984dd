// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作: positions count from 0, and -1 means not found. */
public final class u6587u672cu64cdu4f5c {
    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String 文本, String 旧, String 新) {
        return 文本.replace(旧, 新);
    }

    public static int 寻找文本(String 文本, String 找, int 起点) {
        return 文本.indexOf(找, 起点);
    }

    /** Searches backwards from 起点. */
    public static int 倒找文本(String 文本, String 找, int 起点) {
        return 文本.lastIndexOf(找, 起点);
    }

    public static String 到小写(String 文本) {
        return 文本.toLowerCase();
    }

    /** Splits at each 分隔, keeping empty parts; an empty text gives an empty array. */
    public static String[] 分割文本(String 文本, String 分隔) {
        return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔), -1);
    }

    /** The text between the first 开始 and the next 结束 after it; "" if either is missing. */
    public static String 取指定文本2(String 文本, String 开始, String 结束) {
        int 起 = 文本.indexOf(开始);
        int 止 = 起 < 0 ? -1 : 文本.indexOf(结束, 起 + 开始.length());
        return 止 < 0 ? "" : 文本.substring(起 + 开始.length(), 止);
    }
}
