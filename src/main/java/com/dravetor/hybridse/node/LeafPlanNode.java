/*
 * Holds a native plan node address and an ownership flag set at construction; delete(), also run
 * by finalize(), frees the node only when owned and then zeroes the address.
 */
package com.dravetor.hybridse.node;

import com.dravetor.hybridse_interfaceJNI;

/**
 * Java handle over a native plan node with no inputs, the base of the create plans.
 */
public class LeafPlanNode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LeafPlanNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper or one already deleted.
   */
  public static long getCPtr(LeafPlanNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free, so a repeated delete() or finalize() never frees the
   * same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        hybridse_interfaceJNI.delete_hybridse_node_LeafPlanNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
