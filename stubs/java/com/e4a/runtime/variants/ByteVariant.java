// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    ByteVariant(byte 值) {
        super((long) 值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
