/*
 * Each constant takes the next number from the shared counter as it is built, so kFrameRange is 0
 * and kFrameRowsRange is 2; swigToEnum tries the array slot first and scans second.
 */
package com.dravetor.hybridse.node;

/**
 * Java mirror of the native kinds of window frame. Every constant is numbered implicitly, from 0
 * upward in declaration order.
 */
public final class FrameType {

    public final static FrameType kFrameRange = new FrameType("kFrameRange");
    public final static FrameType kFrameRows = new FrameType("kFrameRows");
    public final static FrameType kFrameRowsRange = new FrameType("kFrameRowsRange");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * Values equal array indices, so any value from 0 to 2 returns through the indexed check. Any
     * other value throws.
     */
    public static FrameType swigToEnum(int swigValue) {
        // For 2, swigValues[2] is kFrameRowsRange with value 2, so this check returns it directly;
        // 3 or -1 fails here, the scan finds nothing, and the method throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + FrameType.class + " with value " + swigValue);
    }

    private FrameType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Must follow the constants, in the same order, so that each index equals its constant's
     * value.
     */
    private static FrameType[] swigValues = { kFrameRange, kFrameRows, kFrameRowsRange };
    /**
     * The three constants are built before this line runs, reading the default 0 and counting it
     * up to 3; this initializer then sets it back to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
