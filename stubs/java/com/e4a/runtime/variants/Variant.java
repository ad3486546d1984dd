// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.variants;

/** A value of any of the runtime's types: whole numbers are held as Long, fractions as Double. */
public class Variant {
    final Object 值;

    Variant(Object 值) {
        this.值 = 值;
    }

    public String getString() {
        return String.valueOf(值);
    }

    public double getDouble() {
        if (值 instanceof Number 数) {
            return 数.doubleValue();
        }
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public long getLong() {
        if (值 instanceof Number 数) {
            return 数.longValue();
        }
        try {
            return Long.parseLong(getString().trim());
        } catch (NumberFormatException e) {
            return (long) getDouble();
        }
    }

    /** The low 32 bits of the whole value, so 4284374622 gives -10592674. */
    public int getInteger() {
        return (int) getLong();
    }

    private boolean 有小数(Variant 另一个) {
        return 值 instanceof Double || 另一个.值 instanceof Double;
    }

    public Variant add(Variant 另一个) {
        return 有小数(另一个) ? new DoubleVariant(getDouble() + 另一个.getDouble())
                : new LongVariant(getLong() + 另一个.getLong());
    }

    public Variant mul(Variant 另一个) {
        return 有小数(另一个) ? new DoubleVariant(getDouble() * 另一个.getDouble())
                : new LongVariant(getLong() * 另一个.getLong());
    }

    /** Numbers compare by value, anything else by its text; 0 when equal. */
    public int cmp(Variant 另一个) {
        if (值 instanceof Number && 另一个.值 instanceof Number) {
            return Double.compare(getDouble(), 另一个.getDouble());
        }
        return getString().compareTo(另一个.getString());
    }
}
