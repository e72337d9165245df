/*
 * The ownership flag is protected so derived wrappers can read and clear it; delete(), also run
 * from finalize(), frees the node only while the flag is set.
 */
package com.dravetor.hybridse.node;

import com.dravetor.hybridse_interfaceJNI;

/**
 * Java handle over a native SQL node, the base of every statement, frame and expression node.
 * swigCPtr holds the native address and is 0 after delete.
 */
public class SqlNode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn true this wrapper frees the native node in delete(); with false, delete() only
   * zeroes the address.
   */
  public SqlNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SqlNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A derived class clears the shared flag before it calls this, so the node is freed once, by
   * whichever class ran first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        hybridse_interfaceJNI.delete_hybridse_node_SqlNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
