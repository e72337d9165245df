/*
 * Wraps a numbered list of expression kinds as a fixed set of constants, each holding a name and
 * an int that is passed to and from the native layer through JNI. kExprUnknow, kExprBinary and
 * kExprLast take their numbers from native getters. Every other constant takes the next value of
 * the static counter swigNext, so the numbering runs on from the last explicitly numbered constant
 * above it. swigToEnum turns an int from native code back into the matching constant, using the
 * swigValues table.
 */
package com.dravetor.hybridse.node;

import com.dravetor.hybridse_interfaceJNI;

public final class ExprType {

    /**
     * Takes its number from the native side and sets swigNext to that number plus one, so the next
     * constant built through the one-argument constructor continues from there.
     */
    public final static ExprType kExprUnknow = new ExprType("kExprUnknow", hybridse_interfaceJNI.hybridse_node_kExprUnknow_get());
    public final static ExprType kExprBinary = new ExprType("kExprBinary", hybridse_interfaceJNI.hybridse_node_kExprBinary_get());
    /**
     * Takes the counter's current value and then bumps it. If kExprBinary was given k, kExprUnary
     * gets k+1, kExprBetween k+2, and so on, in declaration order, down to kExprFake.
     */
    public final static ExprType kExprUnary = new ExprType("kExprUnary");
    public final static ExprType kExprBetween = new ExprType("kExprBetween");
    public final static ExprType kExprCall = new ExprType("kExprCall");
    public final static ExprType kExprCase = new ExprType("kExprCase");
    public final static ExprType kExprWhen = new ExprType("kExprWhen");
    public final static ExprType kExprCast = new ExprType("kExprCast");
    public final static ExprType kExprId = new ExprType("kExprId");
    public final static ExprType kExprColumnRef = new ExprType("kExprColumnRef");
    public final static ExprType kExprColumnId = new ExprType("kExprColumnId");
    public final static ExprType kExprPrimary = new ExprType("kExprPrimary");
    public final static ExprType kExprParameter = new ExprType("kExprParameter");
    public final static ExprType kExprList = new ExprType("kExprList");
    public final static ExprType kExprForIn = new ExprType("kExprForIn");
    public final static ExprType kExprRange = new ExprType("kExprRange");
    public final static ExprType kExprAll = new ExprType("kExprAll");
    public final static ExprType kExprStruct = new ExprType("kExprStruct");
    public final static ExprType kExprQuery = new ExprType("kExprQuery");
    public final static ExprType kExprOrder = new ExprType("kExprOrder");
    public final static ExprType kExprOrderExpression = new ExprType("kExprOrderExpression");
    public final static ExprType kExprGetField = new ExprType("kExprGetField");
    public final static ExprType kExprCond = new ExprType("kExprCond");
    public final static ExprType kExprIn = new ExprType("kExprIn");
    public final static ExprType kExprEscaped = new ExprType("kExprEscaped");
    public final static ExprType kExprArray = new ExprType("kExprArray");
    public final static ExprType kExprFake = new ExprType("kExprFake");
    /**
     * Takes its own native number instead of continuing the sequence, so it need not be one more
     * than kExprFake.
     */
    public final static ExprType kExprLast = new ExprType("kExprLast", hybridse_interfaceJNI.hybridse_node_kExprLast_get());

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * Maps a native int back to its constant, or throws IllegalArgumentException when no constant
     * has that number.
     */
    public static ExprType swigToEnum(int swigValue) {
        // Fast path for when a constant's number equals its index in swigValues. The bounds test
        // comes before the array read, so a negative or too-large value skips straight to the
        // scan.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Fallback linear scan over the table, needed when native numbers do not line up with
        // indices. If two constants shared a number, the one earlier in the table would be
        // returned.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ExprType.class + " with value " + swigValue);
    }

    private ExprType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ExprType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Gives this constant the same number as an existing one and continues the counter after it.
     */
    private ExprType(String swigName, ExprType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Lookup table in declaration order; a new constant must be added here too, or swigToEnum can
     * never return it.
     */
    private static ExprType[] swigValues = { kExprUnknow, kExprBinary, kExprUnary, kExprBetween, kExprCall, kExprCase, kExprWhen, kExprCast, kExprId, kExprColumnRef, kExprColumnId, kExprPrimary, kExprParameter, kExprList, kExprForIn, kExprRange, kExprAll, kExprStruct, kExprQuery, kExprOrder, kExprOrderExpression, kExprGetField, kExprCond, kExprIn, kExprEscaped, kExprArray, kExprFake, kExprLast };
    /**
     * Static initializers run in textual order, so this assignment runs only after all constants
     * above are built; during their construction the counter starts from the default 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
