// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

/** 数组操作 */
public final class u6570u7ec4u64cdu4f5c {
    /** The length of the array's dimension 维, counted from 1. */
    public static int 取数组下标(ArrayVariant 数组, int 维) {
        Object 层 = 数组.getArray();
        for (int i = 1; i < 维; i++) {
            层 = Array.get(层, 0);
        }
        return Array.getLength(层);
    }
}
