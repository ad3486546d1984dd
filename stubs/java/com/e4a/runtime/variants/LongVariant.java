// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    LongVariant(long 值) {
        super(值);
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }
}
