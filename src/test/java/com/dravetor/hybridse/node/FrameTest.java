/*
 * Builds frame bounds, extents and frames and checks the offsets, validity, text, ordering,
 * merging and history results computed for them. Preceding offsets come back negative, following
 * ones positive, current row 0, and unbounded ends Long.MIN_VALUE or Long.MAX_VALUE; the later
 * tests rely on this sign rule.
 */
package com.dravetor.hybridse.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Frame bounds, extents and window frames. Each owning wrapper stays in a variable while its
 * native object is in use.
 */
public class FrameTest {

  /**
   * From 10 PRECEDING to CURRENT ROW the start offset is -10 and the end 0, so the extent is valid
   * and Compare(start, end) gives -1 because -10 < 0.
   */
  @Test
  public void extentBetweenBoundsGivesOffsetsAndText() {
    FrameBound start = new FrameBound(BoundType.kPreceding, 10, false);
    FrameBound end = new FrameBound(BoundType.kCurrent);
    FrameExtent extent = new FrameExtent(start, end);
    assertEquals(-10, extent.GetStartOffset());
    assertEquals(0, extent.GetEndOffset());
    assertTrue(extent.Valid());
    assertEquals("BETWEEN 10 PRECEDING AND CURRENT ROW", extent.GetExprString());
    assertEquals(-1, FrameBound.Compare(start, end));
  }

  /**
   * A no-argument FrameBound reads as unbounded preceding and gives Long.MIN_VALUE; the true flag
   * on the 5 bound adds the ms unit to its text.
   */
  @Test
  public void signedOffsetFollowsEachBoundKind() {
    FrameBound unboundedPreceding = new FrameBound();
    FrameBound preceding = new FrameBound(BoundType.kPreceding, 5, true);
    FrameBound current = new FrameBound(BoundType.kCurrent);
    FrameBound following = new FrameBound(BoundType.kFollowing, 7, false);
    FrameBound unboundedFollowing = new FrameBound(BoundType.kFollowingUnbound);
    assertEquals(Long.MIN_VALUE, unboundedPreceding.GetSignedOffset(true));
    assertEquals(-5, preceding.GetSignedOffset(false));
    assertEquals(0, current.GetSignedOffset(true));
    assertEquals(7, following.GetSignedOffset(true));
    assertEquals(Long.MAX_VALUE, unboundedFollowing.GetSignedOffset(false));
    assertEquals("5ms PRECEDING", preceding.GetExprString());
    assertEquals("UNBOUNDED FOLLOWING", unboundedFollowing.GetExprString());
  }

  /**
   * Ordering is by signed offset: following 5 is +5 and preceding 5 is -5, so the first pair gives
   * 1, equal bounds give 0, and a null bound sorts before any bound.
   */
  @Test
  public void compareOrdersBySignedOffsetAndPutsNullFirst() {
    FrameBound preceding = new FrameBound(BoundType.kPreceding, 5, false);
    FrameBound following = new FrameBound(BoundType.kFollowing, 5, false);
    FrameBound samePreceding = new FrameBound(BoundType.kPreceding, 5, false);
    assertEquals(1, FrameBound.Compare(following, preceding));
    assertEquals(0, FrameBound.Compare(preceding, samePreceding));
    assertTrue(preceding.Equals(samePreceding));
    assertEquals(-1, FrameBound.Compare(null, preceding));
    assertEquals(1, FrameBound.Compare(preceding, null));
    assertEquals(0, FrameBound.Compare(null, null));
  }

  /**
   * Three invalid cases: a start of +5 after an end of -1, an end at unbounded preceding, and a
   * one-bound extent starting at unbounded following.
   */
  @Test
  public void reversedOrUnboundedEndsAreNotValid() {
    FrameBound following = new FrameBound(BoundType.kFollowing, 5, false);
    FrameBound preceding = new FrameBound(BoundType.kPreceding, 1, false);
    FrameBound unboundedPreceding = new FrameBound(BoundType.kPrecedingUnbound);
    FrameBound unboundedFollowing = new FrameBound(BoundType.kFollowingUnbound);
    FrameExtent reversed = new FrameExtent(following, preceding);
    FrameExtent endsUnboundedPreceding = new FrameExtent(unboundedPreceding, unboundedPreceding);
    FrameExtent startsUnboundedFollowing = new FrameExtent(unboundedFollowing);
    assertFalse(reversed.Valid());
    assertFalse(endsUnboundedPreceding.Valid());
    assertFalse(startsUnboundedFollowing.Valid());
  }

  /**
   * A 3000ms preceding rows-range frame with MAXSIZE 100 spans history -3000 to 0, and two such
   * frames merge only when CanMergeWith gets true. A shadow copy starts equal; excluding the
   * current row on it alone breaks equality and extends its text.
   */
  @Test
  public void rowsRangeFrameWithMaxSize() {
    FrameBound start = new FrameBound(BoundType.kPreceding, 3000, true);
    FrameExtent range = new FrameExtent(start);
    FrameNode frame = new FrameNode(FrameType.kFrameRowsRange, range, null, 100);
    FrameNode same = new FrameNode(FrameType.kFrameRowsRange, range, null, 100);
    assertEquals(-3000, frame.GetHistoryRangeStart());
    assertEquals(0, frame.GetHistoryRangeEnd());
    assertTrue(frame.IsRowsRangeLikeMaxSizeFrame());
    assertEquals("ROWS_RANGE 3000ms PRECEDING MAXSIZE 100", frame.GetExprString());
    assertFalse(frame.CanMergeWith(same));
    assertTrue(frame.CanMergeWith(same, true));
    FrameNode copy = frame.ShadowCopy(null);
    assertTrue(frame.Equals(copy));
    copy.setExclude_current_row_(true);
    assertFalse(frame.Equals(copy));
    assertEquals("ROWS_RANGE 3000ms PRECEDING MAXSIZE 100 EXCLUDE CURRENT_ROW", copy.GetExprString());
  }

  /**
   * GetHistoryRowsStart keeps the sign (-10) while GetHistoryRowsStartPreceding gives the row
   * count (10); once the extent starts at unbounded preceding, that count becomes Long.MAX_VALUE.
   */
  @Test
  public void rowsFrameCountsPrecedingRows() {
    FrameBound tenRows = new FrameBound(BoundType.kPreceding, 10, false);
    FrameBound unbounded = new FrameBound(BoundType.kPrecedingUnbound);
    FrameBound current = new FrameBound(BoundType.kCurrent);
    FrameExtent lastTen = new FrameExtent(tenRows, current);
    FrameExtent everything = new FrameExtent(unbounded, current);
    FrameNode frame = new FrameNode(FrameType.kFrameRows, null, lastTen, 0);
    assertEquals(-10, frame.GetHistoryRowsStart());
    assertEquals(10, frame.GetHistoryRowsStartPreceding());
    assertFalse(frame.IsRowsRangeLikeFrame());
    frame.SetFrameRows(everything);
    assertEquals(Long.MAX_VALUE, frame.GetHistoryRowsStartPreceding());
  }

  /**
   * Ten to one row preceding ends before the current row, so that frame is pure history. upToNow's
   * rows extent ends at the current row, failing until it is excluded; a frame with no extents is
   * not pure history.
   */
  @Test
  public void pureHistoryNeedsEveryExtentToEndBeforeCurrentRow() {
    FrameBound start = new FrameBound(BoundType.kPreceding, 10, false);
    FrameBound onePreceding = new FrameBound(BoundType.kPreceding, 1, false);
    FrameBound current = new FrameBound(BoundType.kCurrent);
    FrameExtent endsBefore = new FrameExtent(start, onePreceding);
    FrameExtent endsAtCurrent = new FrameExtent(start, current);
    FrameNode past = new FrameNode(FrameType.kFrameRows, null, endsBefore, 0);
    FrameNode upToNow = new FrameNode(FrameType.kFrameRange, endsBefore, endsAtCurrent, 0);
    FrameNode none = new FrameNode(FrameType.kFrameRows, null, null, 0);
    assertTrue(past.IsPureHistoryFrame());
    assertFalse(upToNow.IsPureHistoryFrame());
    upToNow.setExclude_current_row_(true);
    assertTrue(upToNow.IsPureHistoryFrame());
    assertFalse(none.IsPureHistoryFrame());
  }

  /**
   * Two rows frames over one extent with size 0 merge; a change of kind, MAXSIZE 0 against 100,
   * 100 against 200, or excluding the current row on one side blocks merging, the sized cases even
   * with true.
   */
  @Test
  public void mergeNeedsSameKindAndMatchingMaxSize() {
    FrameBound start = new FrameBound(BoundType.kPreceding, 10, false);
    FrameExtent extent = new FrameExtent(start);
    FrameNode rows = new FrameNode(FrameType.kFrameRows, null, extent, 0);
    FrameNode otherRows = new FrameNode(FrameType.kFrameRows, null, extent, 0);
    FrameNode range = new FrameNode(FrameType.kFrameRange, extent, null, 0);
    FrameNode sized = new FrameNode(FrameType.kFrameRange, extent, null, 100);
    FrameNode otherSize = new FrameNode(FrameType.kFrameRange, extent, null, 200);
    assertTrue(rows.CanMergeWith(otherRows));
    assertFalse(rows.CanMergeWith(range));
    assertFalse(range.CanMergeWith(sized, true));
    assertFalse(sized.CanMergeWith(otherSize, true));
    otherRows.setExclude_current_row_(true);
    assertFalse(rows.CanMergeWith(otherRows));
  }
}
