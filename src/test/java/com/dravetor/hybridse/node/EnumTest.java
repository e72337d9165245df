/*
 * Checks constant numbers and swigToEnum lookups for ExprType, FnOperator and FrameType, and that
 * numbers with no constant throw.
 */
package com.dravetor.hybridse.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Enum numbers and their constants.
 */
public class EnumTest {

  @Test
  public void numbersMapBackToTheirConstants() {
    assertEquals(0, ExprType.kExprUnknow.swigValue());
    assertEquals(2, ExprType.kExprUnary.swigValue());
    // kExprFake and kExprLast are distinct constants, numbered 26 and 27.
    assertSame(ExprType.kExprFake, ExprType.swigToEnum(26));
    assertSame(ExprType.kExprLast, ExprType.swigToEnum(27));
    assertSame(FnOperator.kFnOpBitwiseNot, FnOperator.swigToEnum(29));
    assertSame(FrameType.kFrameRowsRange, FrameType.swigToEnum(2));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownExprTypeNumberThrows() {
    // 28 is one past kExprLast's number, so no constant matches.
    ExprType.swigToEnum(28);
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownFnOperatorNumberThrows() {
    // No constant has a negative number, so the lookup must throw.
    FnOperator.swigToEnum(-1);
  }
}
