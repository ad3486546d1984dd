// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime;

import java.time.LocalDateTime;

/** 时间操作 */
public final class u65f6u95f4u64cdu4f5c {
    /** Today as year, month and day joined by 分隔, e.g. "2026-12-16". */
    public static String 取现行日期文本(String 分隔) {
        LocalDateTime 现在 = LocalDateTime.now();
        return String.format("%04d%s%02d%s%02d", 现在.getYear(), 分隔, 现在.getMonthValue(), 分隔,
                现在.getDayOfMonth());
    }

    /** The time as hours (0-23), minutes and seconds joined by 分隔, e.g. "05:30:40". */
    public static String 取现行时间文本(String 分隔) {
        LocalDateTime 现在 = LocalDateTime.now();
        return String.format("%02d%s%02d%s%02d", 现在.getHour(), 分隔, 现在.getMinute(), 分隔,
                现在.getSecond());
    }
}
