/*
 * Wraps a native run session created for an engine mode and exposes its state through the handle
 * in swigCPtr: output schema, compile info, debug flag, sp name and options. The schema comes back
 * either as protobuf ColumnDef messages decoded from byte arrays or as one encoded string. Getters
 * that return native objects differ in the ownership flag they give the wrapper.
 */
package com.dravetor.hybridse.vm;

import com.dravetor.SWIGTYPE_p_EngineMode;
import com.dravetor.SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_std__string_t_const_t;
import com.dravetor.hybridse.type.TypeOuterClass;
import com.dravetor.hybridse_interfaceJNI;

import java.util.ArrayList;
import java.util.List;

import shade.protobuf.InvalidProtocolBufferException;

public class RunSession {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RunSession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RunSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: frees the native session only if owned, clearing ownership first, then zeroes the
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        hybridse_interfaceJNI.delete_hybridse_vm_RunSession(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RunSession(SWIGTYPE_p_EngineMode engine_mode) {
    this(hybridse_interfaceJNI.new_hybridse_vm_RunSession(SWIGTYPE_p_EngineMode.getCPtr(engine_mode)), true);
  }

  /**
   * Each array element is a serialized ColumnDef, parsed in order into the list, and an empty
   * array gives an empty list. Null comes back when the native call returns null or when any
   * element fails to parse. On a parse failure the trace is printed and the partly built list is
   * dropped.
   */
  public List<TypeOuterClass.ColumnDef> GetSchema() {
    List<TypeOuterClass.ColumnDef> schemaList = new ArrayList<>();
    Object[] result = hybridse_interfaceJNI.hybridse_vm_RunSession_GetSchema(this.swigCPtr, this);
    if (result == null) {
       return null;
    }

    try {
       for (Object bytes : result) {
          TypeOuterClass.ColumnDef columnDef = TypeOuterClass.ColumnDef.parseFrom((byte[]) bytes);
          schemaList.add(columnDef);
       }
       return schemaList;
    } catch (InvalidProtocolBufferException e) {
       e.printStackTrace();
    }
    return null;
  }

  public String GetEncodedSchema() {
      return hybridse_interfaceJNI.hybridse_vm_RunSession_GetEncodedSchema(swigCPtr, this);
  }

  /**
   * A zero pointer maps to null; otherwise the returned wrapper is created with its ownership flag
   * true.
   */
  public CompileInfo GetCompileInfo() {
    long cPtr = hybridse_interfaceJNI.hybridse_vm_RunSession_GetCompileInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CompileInfo(cPtr, true);
  }

  /**
   * Passes only the native pointer of compile_info; the boolean is the native result.
   */
  public boolean SetCompileInfo(CompileInfo compile_info) {
    return hybridse_interfaceJNI.hybridse_vm_RunSession_SetCompileInfo(swigCPtr, this, CompileInfo.getCPtr(compile_info));
  }

  public void EnableDebug() {
    hybridse_interfaceJNI.hybridse_vm_RunSession_EnableDebug(swigCPtr, this);
  }

  public void DisableDebug() {
    hybridse_interfaceJNI.hybridse_vm_RunSession_DisableDebug(swigCPtr, this);
  }

  public boolean IsDebug() {
    return hybridse_interfaceJNI.hybridse_vm_RunSession_IsDebug(swigCPtr, this);
  }

  public void SetSpName(String sp_name) {
    hybridse_interfaceJNI.hybridse_vm_RunSession_SetSpName(swigCPtr, this, sp_name);
  }

  public SWIGTYPE_p_EngineMode engine_mode() {
    return new SWIGTYPE_p_EngineMode(hybridse_interfaceJNI.hybridse_vm_RunSession_engine_mode(swigCPtr, this), true);
  }

  /**
   * Unlike engine_mode, the options wrapper is created with its ownership flag false.
   */
  public SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_std__string_t_const_t GetOptions() {
    return new SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_std__string_t_const_t(hybridse_interfaceJNI.hybridse_vm_RunSession_GetOptions(swigCPtr, this), false);
  }

  public void SetOptions(SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_std__string_t_const_t options) {
    hybridse_interfaceJNI.hybridse_vm_RunSession_SetOptions(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_std__string_t_const_t.getCPtr(options));
  }

}
