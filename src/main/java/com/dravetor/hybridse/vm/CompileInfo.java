/*
 * Holds a native compile result address and an ownership flag; delete(), also run from finalize(),
 * frees it only when owned and then zeroes the address.
 */
package com.dravetor.hybridse.vm;

import com.dravetor.hybridse_interfaceJNI;

/**
 * Java handle over the result of compiling one SQL statement, which only the engine makes.
 */
public class CompileInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CompileInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, and also after delete() has zeroed the address.
   */
  public static long getCPtr(CompileInfo obj) {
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
        hybridse_interfaceJNI.delete_hybridse_vm_CompileInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
