// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    ArrayVariant(Object 数组) {
        super(数组);
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    public Object getArray() {
        return 值;
    }
}
