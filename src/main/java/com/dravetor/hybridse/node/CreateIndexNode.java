/*
 * Wraps a native node for creating an index. It holds the index, database and table names, plus a
 * ColumnIndexNode with the index definition. The names can only be read, while the index node can
 * also be replaced.
 */
package com.dravetor.hybridse.node;

import com.dravetor.SWIGTYPE_p_std__ostream;
import com.dravetor.hybridse_interfaceJNI;

public class CreateIndexNode extends SqlNode {
  private transient long swigCPtr;

  public CreateIndexNode(long cPtr, boolean cMemoryOwn) {
    super(hybridse_interfaceJNI.hybridse_node_CreateIndexNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CreateIndexNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        hybridse_interfaceJNI.delete_hybridse_node_CreateIndexNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CreateIndexNode(String index_name, String db_name, String table_name, ColumnIndexNode index) {
    // The index wrapper is passed along with its address, so it stays reachable during
    // construction. A null index is sent as address zero.
    this(hybridse_interfaceJNI.new_hybridse_node_CreateIndexNode(index_name, db_name, table_name, ColumnIndexNode.getCPtr(index), index), true);
  }

  public void Print(SWIGTYPE_p_std__ostream output, String org_tab) {
    hybridse_interfaceJNI.hybridse_node_CreateIndexNode_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(output), org_tab);
  }

  public String getIndex_name_() {
    return hybridse_interfaceJNI.hybridse_node_CreateIndexNode_index_name__get(swigCPtr, this);
  }

  public String getDb_name_() {
    return hybridse_interfaceJNI.hybridse_node_CreateIndexNode_db_name__get(swigCPtr, this);
  }

  public String getTable_name_() {
    return hybridse_interfaceJNI.hybridse_node_CreateIndexNode_table_name__get(swigCPtr, this);
  }

  public void setIndex_(ColumnIndexNode value) {
    hybridse_interfaceJNI.hybridse_node_CreateIndexNode_index__set(swigCPtr, this, ColumnIndexNode.getCPtr(value), value);
  }

  public ColumnIndexNode getIndex_() {
    long cPtr = hybridse_interfaceJNI.hybridse_node_CreateIndexNode_index__get(swigCPtr, this);
    // The returned wrapper is built with false, so deleting or collecting it never frees the
    // native index.
    return (cPtr == 0) ? null : new ColumnIndexNode(cPtr, false);
  }

}
