/*
 * Stores whatever address it is given, with no check; getCPtr turns a null wrapper into 0, and the
 * protected no-argument constructor leaves the address at 0, so both read the same.
 */
package com.dravetor;

/**
 * Opaque handle over a native value that Java never looks into. It carries the address only and
 * frees nothing.
 */
public class SWIGTYPE_p_std__vectorT_hybridse__vm__AggrTableInfo_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__vectorT_hybridse__vm__AggrTableInfo_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_hybridse__vm__AggrTableInfo_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_hybridse__vm__AggrTableInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
