/*
 * Wraps a native plan node for table creation, with database and table names, column descriptions,
 * table options and an if-not-exists flag. The names and the flag can be changed after
 * construction. The lists are exposed as wrappers over native vectors. ExtractColumnsAndIndexs
 * works on native string vectors supplied by the caller and reports its outcome as a boolean.
 */
package com.dravetor.hybridse.node;

import com.dravetor.SWIGTYPE_p_NodePointVector;
import com.dravetor.SWIGTYPE_p_std__ostream;
import com.dravetor.SWIGTYPE_p_std__vectorT_std__string_t;
import com.dravetor.hybridse_interfaceJNI;

public class CreatePlanNode extends LeafPlanNode {
  private transient long swigCPtr;

  public CreatePlanNode(long cPtr, boolean cMemoryOwn) {
    super(hybridse_interfaceJNI.hybridse_node_CreatePlanNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CreatePlanNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before the native delete and the address is zeroed
   * afterwards, so repeat calls and the finalizer free nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        hybridse_interfaceJNI.delete_hybridse_node_CreatePlanNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CreatePlanNode(String db_name, String table_name, SWIGTYPE_p_NodePointVector column_list, boolean if_not_exist, SWIGTYPE_p_NodePointVector table_option_list) {
    // Both node lists are passed by native address, and the resulting node is owned by this
    // wrapper.
    this(hybridse_interfaceJNI.new_hybridse_node_CreatePlanNode(db_name, table_name, SWIGTYPE_p_NodePointVector.getCPtr(column_list), if_not_exist, SWIGTYPE_p_NodePointVector.getCPtr(table_option_list)), true);
  }

  public String GetDatabase() {
    return hybridse_interfaceJNI.hybridse_node_CreatePlanNode_GetDatabase(swigCPtr, this);
  }

  public void setDatabase(String database) {
    hybridse_interfaceJNI.hybridse_node_CreatePlanNode_setDatabase(swigCPtr, this, database);
  }

  public String GetTableName() {
    return hybridse_interfaceJNI.hybridse_node_CreatePlanNode_GetTableName(swigCPtr, this);
  }

  public void setTableName(String table_name) {
    hybridse_interfaceJNI.hybridse_node_CreatePlanNode_setTableName(swigCPtr, this, table_name);
  }

  public boolean ExtractColumnsAndIndexs(SWIGTYPE_p_std__vectorT_std__string_t columns, SWIGTYPE_p_std__vectorT_std__string_t indexs) {
    // The two vectors are passed by native address, so the native side works on the caller's own
    // vectors rather than on Java copies.
    return hybridse_interfaceJNI.hybridse_node_CreatePlanNode_ExtractColumnsAndIndexs(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(columns), SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(indexs));
  }

  public SWIGTYPE_p_NodePointVector GetColumnDescList() {
    // GetColumnDescList and GetTableOptionList skip the zero check used elsewhere, so they always
    // return a wrapper.
    return new SWIGTYPE_p_NodePointVector(hybridse_interfaceJNI.hybridse_node_CreatePlanNode_GetColumnDescList(swigCPtr, this), false);
  }

  public SWIGTYPE_p_NodePointVector GetTableOptionList() {
    return new SWIGTYPE_p_NodePointVector(hybridse_interfaceJNI.hybridse_node_CreatePlanNode_GetTableOptionList(swigCPtr, this), false);
  }

  public boolean GetIfNotExist() {
    return hybridse_interfaceJNI.hybridse_node_CreatePlanNode_GetIfNotExist(swigCPtr, this);
  }

  public void SetIfNotExist(boolean if_not_exist) {
    hybridse_interfaceJNI.hybridse_node_CreatePlanNode_SetIfNotExist(swigCPtr, this, if_not_exist);
  }

  public void Print(SWIGTYPE_p_std__ostream output, String org_tab) {
    hybridse_interfaceJNI.hybridse_node_CreatePlanNode_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(output), org_tab);
  }

}
