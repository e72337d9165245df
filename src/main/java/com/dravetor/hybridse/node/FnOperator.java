/*
 * Defines the set of function operators as constants that each carry a name and an int used when
 * crossing the JNI boundary. All constants use the one-argument constructor, so they are numbered
 * 0 upward in declaration order by the static counter swigNext. swigToEnum turns an int back into
 * the matching constant by looking it up in the swigValues table.
 */
package com.dravetor.hybridse.node;

public final class FnOperator {

    /**
     * Numbered from the counter's default 0: kFnOpAdd is 0, kFnOpMinus 1, through kFnOpBitwiseNot
     * at 29, giving thirty values in all.
     */
    public final static FnOperator kFnOpAdd = new FnOperator("kFnOpAdd");
    public final static FnOperator kFnOpMinus = new FnOperator("kFnOpMinus");
    public final static FnOperator kFnOpMulti = new FnOperator("kFnOpMulti");
    public final static FnOperator kFnOpDiv = new FnOperator("kFnOpDiv");
    public final static FnOperator kFnOpFDiv = new FnOperator("kFnOpFDiv");
    public final static FnOperator kFnOpMod = new FnOperator("kFnOpMod");
    public final static FnOperator kFnOpAnd = new FnOperator("kFnOpAnd");
    public final static FnOperator kFnOpOr = new FnOperator("kFnOpOr");
    public final static FnOperator kFnOpXor = new FnOperator("kFnOpXor");
    public final static FnOperator kFnOpNot = new FnOperator("kFnOpNot");
    public final static FnOperator kFnOpEq = new FnOperator("kFnOpEq");
    public final static FnOperator kFnOpNeq = new FnOperator("kFnOpNeq");
    public final static FnOperator kFnOpLt = new FnOperator("kFnOpLt");
    public final static FnOperator kFnOpLe = new FnOperator("kFnOpLe");
    public final static FnOperator kFnOpGt = new FnOperator("kFnOpGt");
    public final static FnOperator kFnOpGe = new FnOperator("kFnOpGe");
    public final static FnOperator kFnOpDot = new FnOperator("kFnOpDot");
    public final static FnOperator kFnOpAt = new FnOperator("kFnOpAt");
    public final static FnOperator kFnOpLike = new FnOperator("kFnOpLike");
    public final static FnOperator kFnOpILike = new FnOperator("kFnOpILike");
    public final static FnOperator kFnOpRLike = new FnOperator("kFnOpRLike");
    public final static FnOperator kFnOpIn = new FnOperator("kFnOpIn");
    public final static FnOperator kFnOpBracket = new FnOperator("kFnOpBracket");
    public final static FnOperator kFnOpIsNull = new FnOperator("kFnOpIsNull");
    public final static FnOperator kFnOpNonNull = new FnOperator("kFnOpNonNull");
    public final static FnOperator kFnOpNone = new FnOperator("kFnOpNone");
    public final static FnOperator kFnOpBitwiseAnd = new FnOperator("kFnOpBitwiseAnd");
    public final static FnOperator kFnOpBitwiseOr = new FnOperator("kFnOpBitwiseOr");
    public final static FnOperator kFnOpBitwiseXor = new FnOperator("kFnOpBitwiseXor");
    public final static FnOperator kFnOpBitwiseNot = new FnOperator("kFnOpBitwiseNot");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * Returns the constant with the given number, or throws IllegalArgumentException if none
     * matches.
     */
    public static FnOperator swigToEnum(int swigValue) {
        // Table index and number coincide for every constant here, so this branch answers any
        // value from 0 to 29; for example, 10 returns kFnOpEq. The bounds check is done before the
        // array read.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Reached only for numbers outside 0..29, such as -1 or 30. The scan finds nothing, so the
        // call ends in the exception below.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + FnOperator.class + " with value " + swigValue);
    }

    private FnOperator(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit number and makes the counter continue from it.
     */
    private FnOperator(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Reuses another constant's number, so two names would map to one value; numbering then
     * continues after it.
     */
    private FnOperator(String swigName, FnOperator swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Table in declaration order, whose indices equal the constants' numbers. A constant left out
     * of it cannot be found by swigToEnum.
     */
    private static FnOperator[] swigValues = { kFnOpAdd, kFnOpMinus, kFnOpMulti, kFnOpDiv, kFnOpFDiv, kFnOpMod, kFnOpAnd, kFnOpOr, kFnOpXor, kFnOpNot, kFnOpEq, kFnOpNeq, kFnOpLt, kFnOpLe, kFnOpGt, kFnOpGe, kFnOpDot, kFnOpAt, kFnOpLike, kFnOpILike, kFnOpRLike, kFnOpIn, kFnOpBracket, kFnOpIsNull, kFnOpNonNull, kFnOpNone, kFnOpBitwiseAnd, kFnOpBitwiseOr, kFnOpBitwiseXor, kFnOpBitwiseNot };
    /**
     * Its initializer runs after every constant above is constructed, so the numbering relied on
     * the default 0, not on this assignment.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
