// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    /** Drops the fraction. */
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }
}
