/*
 * Holds the reference's address and a private ownership flag; delete(), also run from finalize(),
 * releases the reference only while that flag is set, then zeroes the address.
 */
package com.dravetor.hybridse.vm;

import com.dravetor.hybridse_interfaceJNI;

/**
 * Java handle over a shared reference to a native catalog. Each handle holds its own reference
 * and frees only that one.
 */
public class Catalog {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnBase;

  public Catalog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Catalog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The only way outside this class to change ownership: after false, delete() zeroes the address
   * without releasing anything.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnBase = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free, so a repeated delete() or finalize() never frees the
   * same reference twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        hybridse_interfaceJNI.delete_hybridse_vm_Catalog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
