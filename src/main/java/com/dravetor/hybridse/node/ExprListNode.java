/*
 * Pairs a derived address kept here with an upcast address given to ExprNode; delete() frees
 * through the derived address when owned, zeroes it, then always calls the base delete().
 */
package com.dravetor.hybridse.node;

import com.dravetor.hybridse_interfaceJNI;

/**
 * Java handle over a native expression node that holds a list of expressions, such as the TTL values of an index.
 */
public class ExprListNode extends ExprNode {
  private transient long swigCPtr;

  public ExprListNode(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted natively to its own type, which need not equal the
    // derived address.
    super(hybridse_interfaceJNI.hybridse_node_ExprListNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExprListNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, so a second call or the finalizer does not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        hybridse_interfaceJNI.delete_hybridse_node_ExprListNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
