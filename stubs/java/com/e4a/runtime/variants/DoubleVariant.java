// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    DoubleVariant(double 值) {
        super(值);
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }
}
