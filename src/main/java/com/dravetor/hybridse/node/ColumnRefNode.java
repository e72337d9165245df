/*
 * Keeps two addresses: the base classes get the upcast one, this class keeps the derived one, and
 * delete() frees through the derived address before handing over to the base.
 */
package com.dravetor.hybridse.node;

import com.dravetor.hybridse_interfaceJNI;

/**
 * Java handle over a native expression node that holds a column reference, naming a column of a relation.
 */
public class ColumnRefNode extends ExprNode {
  private transient long swigCPtr;

  public ColumnRefNode(long cPtr, boolean cMemoryOwn) {
    // The upcast is done natively because a base part's address need not equal the derived
    // object's address.
    super(hybridse_interfaceJNI.hybridse_node_ColumnRefNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ColumnRefNode obj) {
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
        hybridse_interfaceJNI.delete_hybridse_node_ColumnRefNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
