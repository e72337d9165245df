/*
 * Wraps a native row parser, built from a schemas context, and forwards each query through
 * hybridse_interfaceJNI using the handle in swigCPtr. Every accessor takes the column either as a
 * ColumnRefNode or as a name. It passes native pointers for the row and for any output buffer. The
 * native parser is freed only by delete(), and only when this wrapper owns it.
 */
package com.dravetor.hybridse.vm;

import com.dravetor.SWIGTYPE_p_hybridse__vm__SchemasContext;
import com.dravetor.SWIGTYPE_p_std__string;
import com.dravetor.SWIGTYPE_p_type__Type;
import com.dravetor.SWIGTYPE_p_void;
import com.dravetor.hybridse.codec.Row;
import com.dravetor.hybridse.node.ColumnRefNode;
import com.dravetor.hybridse_interfaceJNI;

public class RowParser {
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native parser; false for wrappers that only borrow the address.
   */
  protected transient boolean swigCMemOwn;

  public RowParser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper instead of throwing.
   */
  public static long getCPtr(RowParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free and the handle is
   * zeroed after, so a second call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        hybridse_interfaceJNI.delete_hybridse_vm_RowParser(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native parser for the context and marks it owned.
   */
  public RowParser(SWIGTYPE_p_hybridse__vm__SchemasContext schema_ctx) {
    this(hybridse_interfaceJNI.new_hybridse_vm_RowParser(SWIGTYPE_p_hybridse__vm__SchemasContext.getCPtr(schema_ctx)), true);
  }

  /**
   * val is an untyped native output buffer filled by the call, and the int is the native status.
   * Each Java wrapper is passed along with its pointer, so it stays reachable while the call runs.
   */
  public int GetValue(Row row, ColumnRefNode col, SWIGTYPE_p_type__Type type, SWIGTYPE_p_void val) {
    return hybridse_interfaceJNI.hybridse_vm_RowParser_GetValue__SWIG_0(swigCPtr, this, Row.getCPtr(row), row, ColumnRefNode.getCPtr(col), col, SWIGTYPE_p_type__Type.getCPtr(type), SWIGTYPE_p_void.getCPtr(val));
  }

  public int GetValue(Row row, ColumnRefNode col, SWIGTYPE_p_void val) {
    return hybridse_interfaceJNI.hybridse_vm_RowParser_GetValue__SWIG_1(swigCPtr, this, Row.getCPtr(row), row, ColumnRefNode.getCPtr(col), col, SWIGTYPE_p_void.getCPtr(val));
  }

  public int GetValue(Row row, String col, SWIGTYPE_p_type__Type type, SWIGTYPE_p_void val) {
    return hybridse_interfaceJNI.hybridse_vm_RowParser_GetValue__SWIG_2(swigCPtr, this, Row.getCPtr(row), row, col, SWIGTYPE_p_type__Type.getCPtr(type), SWIGTYPE_p_void.getCPtr(val));
  }

  public int GetValue(Row row, String col, SWIGTYPE_p_void val) {
    return hybridse_interfaceJNI.hybridse_vm_RowParser_GetValue__SWIG_3(swigCPtr, this, Row.getCPtr(row), row, col, SWIGTYPE_p_void.getCPtr(val));
  }

  public int GetString(Row row, String col, SWIGTYPE_p_std__string val) {
    return hybridse_interfaceJNI.hybridse_vm_RowParser_GetString__SWIG_0(swigCPtr, this, Row.getCPtr(row), row, col, SWIGTYPE_p_std__string.getCPtr(val));
  }

  public int GetString(Row row, ColumnRefNode col, SWIGTYPE_p_std__string val) {
    return hybridse_interfaceJNI.hybridse_vm_RowParser_GetString__SWIG_1(swigCPtr, this, Row.getCPtr(row), row, ColumnRefNode.getCPtr(col), col, SWIGTYPE_p_std__string.getCPtr(val));
  }

  public SWIGTYPE_p_type__Type GetType(ColumnRefNode col) {
    return new SWIGTYPE_p_type__Type(hybridse_interfaceJNI.hybridse_vm_RowParser_GetType__SWIG_0(swigCPtr, this, ColumnRefNode.getCPtr(col), col), true);
  }

  public SWIGTYPE_p_type__Type GetType(String col) {
    return new SWIGTYPE_p_type__Type(hybridse_interfaceJNI.hybridse_vm_RowParser_GetType__SWIG_1(swigCPtr, this, col), true);
  }

  public boolean IsNull(Row row, ColumnRefNode col) {
    return hybridse_interfaceJNI.hybridse_vm_RowParser_IsNull__SWIG_0(swigCPtr, this, Row.getCPtr(row), row, ColumnRefNode.getCPtr(col), col);
  }

  public boolean IsNull(Row row, String col) {
    return hybridse_interfaceJNI.hybridse_vm_RowParser_IsNull__SWIG_1(swigCPtr, this, Row.getCPtr(row), row, col);
  }

  /**
   * Yields null when the native side returns 0; otherwise the wrapper is created with false as its
   * ownership flag.
   */
  public SWIGTYPE_p_hybridse__vm__SchemasContext schema_ctx() {
    long cPtr = hybridse_interfaceJNI.hybridse_vm_RowParser_schema_ctx(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_hybridse__vm__SchemasContext(cPtr, false);
  }

}
