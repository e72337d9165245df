/*
 * Wraps a native simple catalog as a subclass of Catalog. Databases go in as serialized protobuf,
 * and databases, tables, inserted rows and aggregate-table lists are reached by name. Two handles
 * are kept: this class's own pointer and the upcast pointer given to Catalog. delete() releases
 * them in that order.
 */
package com.dravetor.hybridse.vm;

import com.dravetor.SWIGTYPE_p_std__shared_ptrT_hybridse__vm__TableHandler_t;
import com.dravetor.SWIGTYPE_p_std__shared_ptrT_type__Database_t;
import com.dravetor.SWIGTYPE_p_std__vectorT_hybridse__codec__Row_t;
import com.dravetor.SWIGTYPE_p_std__vectorT_hybridse__vm__AggrTableInfo_t;
import com.dravetor.hybridse.type.TypeOuterClass;
import com.dravetor.hybridse_interfaceJNI;

public class SimpleCatalog extends Catalog {
  private transient long swigCPtr;
  /**
   * Ownership of the derived pointer, kept apart from the base class's flag; swigSetCMemOwn
   * updates both.
   */
  private transient boolean swigCMemOwnDerived;

  public SimpleCatalog(long cPtr, boolean cMemoryOwn) {
    // The base is built on the upcast of cPtr with ownership true, whatever cMemoryOwn says; only
    // the derived flag follows the argument.
    super(hybridse_interfaceJNI.hybridse_vm_SimpleCatalog_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SimpleCatalog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object if owned and zeroes its handle, then always delegates to
   * Catalog's delete for the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        hybridse_interfaceJNI.delete_hybridse_vm_SimpleCatalog(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SimpleCatalog(boolean enable_index) {
    this(hybridse_interfaceJNI.new_hybridse_vm_SimpleCatalog__SWIG_0(enable_index), true);
  }

  public SimpleCatalog() {
    this(hybridse_interfaceJNI.new_hybridse_vm_SimpleCatalog__SWIG_1(), true);
  }

  public void AddDatabase(TypeOuterClass.Database db) {
    // The Database message is serialized to bytes before crossing into native code; a null db
    // throws NullPointerException here.
    hybridse_interfaceJNI.hybridse_vm_SimpleCatalog_AddDatabase(swigCPtr, this, db.toByteArray());
  }

  public SWIGTYPE_p_std__shared_ptrT_type__Database_t GetDatabase(String db) {
    // No zero check: a new wrapper is always returned, with ownership flag true.
    return new SWIGTYPE_p_std__shared_ptrT_type__Database_t(hybridse_interfaceJNI.hybridse_vm_SimpleCatalog_GetDatabase(swigCPtr, this, db), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_hybridse__vm__TableHandler_t GetTable(String db, String table_name) {
    return new SWIGTYPE_p_std__shared_ptrT_hybridse__vm__TableHandler_t(hybridse_interfaceJNI.hybridse_vm_SimpleCatalog_GetTable(swigCPtr, this, db, table_name), true);
  }

  public boolean IndexSupport() {
    return hybridse_interfaceJNI.hybridse_vm_SimpleCatalog_IndexSupport(swigCPtr, this);
  }

  public boolean InsertRows(String db, String table, SWIGTYPE_p_std__vectorT_hybridse__codec__Row_t row) {
    return hybridse_interfaceJNI.hybridse_vm_SimpleCatalog_InsertRows(swigCPtr, this, db, table, SWIGTYPE_p_std__vectorT_hybridse__codec__Row_t.getCPtr(row));
  }

  public SWIGTYPE_p_std__vectorT_hybridse__vm__AggrTableInfo_t GetAggrTables(String base_db, String base_table, String aggr_func, String aggr_col, String partition_cols, String order_col, String filter_col) {
    return new SWIGTYPE_p_std__vectorT_hybridse__vm__AggrTableInfo_t(hybridse_interfaceJNI.hybridse_vm_SimpleCatalog_GetAggrTables(swigCPtr, this, base_db, base_table, aggr_func, aggr_col, partition_cols, order_col, filter_col), true);
  }

}
