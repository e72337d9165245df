/*
 * Each constant takes the next number from the shared counter as it is built, and swigToEnum maps
 * a number back by trying the array slot first and scanning the array second.
 */
package com.dravetor.hybridse.node;

/**
 * Java mirror of the native kinds of frame bound. Every constant is numbered implicitly, from 0
 * upward in declaration order.
 */
public final class BoundType {

    public final static BoundType kPrecedingUnbound = new BoundType("kPrecedingUnbound");
    public final static BoundType kPreceding = new BoundType("kPreceding");
    public final static BoundType kCurrent = new BoundType("kCurrent");
    public final static BoundType kFollowing = new BoundType("kFollowing");
    public final static BoundType kFollowingUnbound = new BoundType("kFollowingUnbound");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * Values equal array indices, so any value from 0 to 4 returns through the indexed check. Any
     * other value throws.
     */
    public static BoundType swigToEnum(int swigValue) {
        // For 2, swigValues[2] is kCurrent with value 2, so this check returns it at once; a value
        // outside 0 to 4 fails here, the scan finds nothing, and the method throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + BoundType.class + " with value " + swigValue);
    }

    private BoundType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Must follow the constants, in the same order, so that each index equals its constant's
     * value.
     */
    private static BoundType[] swigValues = { kPrecedingUnbound, kPreceding, kCurrent, kFollowing, kFollowingUnbound };
    /**
     * Static fields initialize in text order, so the five constants are built first, reading the
     * default 0 and counting it up to 5; this line then sets it back to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
