/*
 * Wraps a native column index node so Java code can read and set its key columns, timestamp
 * column, version settings, name and TTL type, and read its TTL values. Each accessor forwards the
 * stored native address and the wrapper itself to a JNI call. Nothing is cached on the Java side,
 * so every read reflects the current native state.
 */
package com.dravetor.hybridse.node;

import com.dravetor.SWIGTYPE_p_std__ostream;
import com.dravetor.SWIGTYPE_p_std__vectorT_std__string_t;
import com.dravetor.hybridse_interfaceJNI;

public class ColumnIndexNode extends SqlNode {
  /**
   * Address of the native node as this subclass sees it. It becomes zero once delete() has run,
   * and after that the accessors pass address zero to the native side.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address from the native upcast, because a pointer to the base part
   * of a native object need not equal the pointer to the whole object.
   */
  public ColumnIndexNode(long cPtr, boolean cMemoryOwn) {
    super(hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ColumnIndexNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the node. The
   * inherited ownership flag is cleared before the native delete, so a repeat call finds it false
   * and only zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        hybridse_interfaceJNI.delete_hybridse_node_ColumnIndexNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ColumnIndexNode() {
    this(hybridse_interfaceJNI.new_hybridse_node_ColumnIndexNode(), true);
  }

  public SWIGTYPE_p_std__vectorT_std__string_t GetKey() {
    return new SWIGTYPE_p_std__vectorT_std__string_t(hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_GetKey(swigCPtr, this), false);
  }

  public void SetKey(SWIGTYPE_p_std__vectorT_std__string_t key) {
    hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_SetKey(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(key));
  }

  public String GetTs() {
    return hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_GetTs(swigCPtr, this);
  }

  public void SetTs(String ts) {
    hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_SetTs(swigCPtr, this, ts);
  }

  public String GetVersion() {
    return hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_GetVersion(swigCPtr, this);
  }

  public void SetVersion(String version) {
    hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_SetVersion(swigCPtr, this, version);
  }

  public String GetName() {
    return hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_GetName(swigCPtr, this);
  }

  public void SetName(String name) {
    hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_SetName(swigCPtr, this, name);
  }

  public int GetVersionCount() {
    return hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_GetVersionCount(swigCPtr, this);
  }

  public void SetVersionCount(int count) {
    hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_SetVersionCount(swigCPtr, this, count);
  }

  public String ttl_type() {
    return hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_ttl_type(swigCPtr, this);
  }

  public void set_ttl_type(String ttl_type) {
    hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_set_ttl_type(swigCPtr, this, ttl_type);
  }

  public long GetAbsTTL() {
    return hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_GetAbsTTL(swigCPtr, this);
  }

  public long GetLatTTL() {
    return hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_GetLatTTL(swigCPtr, this);
  }

  /**
   * The address and the list object are both passed, so the list stays reachable and cannot be
   * finalized during the native call.
   */
  public void SetTTL(ExprListNode ttl_node_list) {
    hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_SetTTL(swigCPtr, this, ExprListNode.getCPtr(ttl_node_list), ttl_node_list);
  }

  public void Print(SWIGTYPE_p_std__ostream output, String org_tab) {
    hybridse_interfaceJNI.hybridse_node_ColumnIndexNode_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(output), org_tab);
  }

}
