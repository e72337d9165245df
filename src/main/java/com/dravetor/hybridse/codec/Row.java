/*
 * Holds a native row address and whether this wrapper must free it; delete() frees the row only
 * when owned, and finalize() sends garbage collection down that same path.
 */
package com.dravetor.hybridse.codec;

import com.dravetor.hybridse_interfaceJNI;

/**
 * Java handle over one encoded row, which only the engine makes.
 */
public class Row {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Row(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper and also once delete() has run, since delete() zeroes the address.
   */
  public static long getCPtr(Row obj) {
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
        hybridse_interfaceJNI.delete_hybridse_codec_Row(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
