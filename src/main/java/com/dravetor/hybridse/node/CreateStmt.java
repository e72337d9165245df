/*
 * Wraps a native create-table statement node holding database and table names, an if-not-exists
 * flag, column definitions and table options. Two constructors map to separate native overloads:
 * one takes no arguments, the other takes the names and the flag. The column and option lists are
 * available in two forms. The Mutable getters may return null, while the Get getters always return
 * a wrapper.
 */
package com.dravetor.hybridse.node;

import com.dravetor.SWIGTYPE_p_std__ostream;
import com.dravetor.SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t;
import com.dravetor.hybridse_interfaceJNI;

public class CreateStmt extends SqlNode {
  private transient long swigCPtr;

  public CreateStmt(long cPtr, boolean cMemoryOwn) {
    // SqlNode receives the upcast address, while this class keeps the original address for its own
    // native calls.
    super(hybridse_interfaceJNI.hybridse_node_CreateStmt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CreateStmt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so an explicit call followed by
   * finalization frees the node only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        hybridse_interfaceJNI.delete_hybridse_node_CreateStmt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CreateStmt() {
    this(hybridse_interfaceJNI.new_hybridse_node_CreateStmt__SWIG_0(), true);
  }

  public CreateStmt(String db_name, String table_name, boolean op_if_not_exist) {
    this(hybridse_interfaceJNI.new_hybridse_node_CreateStmt__SWIG_1(db_name, table_name, op_if_not_exist), true);
  }

  public SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t MutableColumnDefList() {
    // A zero address from the native side is returned as null instead of a wrapper, so check the
    // result before use.
    long cPtr = hybridse_interfaceJNI.hybridse_node_CreateStmt_MutableColumnDefList(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t GetColumnDefList() {
    return new SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t(hybridse_interfaceJNI.hybridse_node_CreateStmt_GetColumnDefList(swigCPtr, this), false);
  }

  public String GetTableName() {
    return hybridse_interfaceJNI.hybridse_node_CreateStmt_GetTableName(swigCPtr, this);
  }

  public String GetDbName() {
    return hybridse_interfaceJNI.hybridse_node_CreateStmt_GetDbName(swigCPtr, this);
  }

  public boolean GetOpIfNotExist() {
    return hybridse_interfaceJNI.hybridse_node_CreateStmt_GetOpIfNotExist(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t MutableTableOptionList() {
    // Follows the same null rule as MutableColumnDefList.
    long cPtr = hybridse_interfaceJNI.hybridse_node_CreateStmt_MutableTableOptionList(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t GetTableOptionList() {
    return new SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t(hybridse_interfaceJNI.hybridse_node_CreateStmt_GetTableOptionList(swigCPtr, this), false);
  }

  public void Print(SWIGTYPE_p_std__ostream output, String org_tab) {
    // The output goes to a native stream passed by address, with org_tab forwarded unchanged.
    hybridse_interfaceJNI.hybridse_node_CreateStmt_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(output), org_tab);
  }

}
