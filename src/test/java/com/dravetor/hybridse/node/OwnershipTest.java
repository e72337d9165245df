/*
 * Deletes each owning wrapper twice and passes only if the second call frees nothing; it also
 * deletes the wrapper that an extent's start returns and expects the bound to stay readable and
 * deletable through its owner.
 */
package com.dravetor.hybridse.node;

import static org.junit.Assert.assertEquals;

import com.dravetor.hybridse.vm.SimpleCatalog;
import org.junit.Test;

/**
 * delete frees what its wrapper owns, once. Freeing an address twice throws in the stand-in, as
 * it would crash the native library.
 */
public class OwnershipTest {

  @Test
  public void deleteFreesOwnedObjectsOnce() {
    FrameBound bound = new FrameBound(BoundType.kCurrent);
    bound.delete();
    bound.delete();
    SimpleCatalog catalog = new SimpleCatalog();
    catalog.delete();
    catalog.delete();
  }

  @Test
  public void borrowedWrapperNeverFrees() {
    FrameBound start = new FrameBound(BoundType.kPreceding, 5, false);
    FrameExtent extent = new FrameExtent(start);
    extent.start().delete();
    // Five preceding has signed offset -5, and start.delete() below throws if the borrowed delete
    // already freed the bound.
    assertEquals(-5, extent.GetStartOffset());
    start.delete();
  }
}
