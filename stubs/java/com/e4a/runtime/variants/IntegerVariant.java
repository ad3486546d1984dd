// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    IntegerVariant(int 值) {
        super((long) 值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
