// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    StringVariant(String 值) {
        super(值);
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }
}
