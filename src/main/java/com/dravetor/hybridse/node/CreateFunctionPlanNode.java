/*
 * Wraps a native plan node for function creation. It carries the same kind of data as the function
 * statement node: name, return type, argument list, aggregate flag and options. It extends
 * LeafPlanNode rather than SqlNode, and its getters read from the native node on every call.
 */
package com.dravetor.hybridse.node;

import com.dravetor.SWIGTYPE_p_NodePointVector;
import com.dravetor.SWIGTYPE_p_SqlNode;
import com.dravetor.SWIGTYPE_p_std__ostream;
import com.dravetor.SWIGTYPE_p_std__shared_ptrT_OptionsMap_t;
import com.dravetor.hybridse_interfaceJNI;

public class CreateFunctionPlanNode extends LeafPlanNode {
  private transient long swigCPtr;

  public CreateFunctionPlanNode(long cPtr, boolean cMemoryOwn) {
    // LeafPlanNode keeps the upcast address, while this class keeps the original address for its
    // own JNI calls, and the two may differ.
    super(hybridse_interfaceJNI.hybridse_node_CreateFunctionPlanNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CreateFunctionPlanNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        hybridse_interfaceJNI.delete_hybridse_node_CreateFunctionPlanNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CreateFunctionPlanNode(String name, SWIGTYPE_p_SqlNode return_type, SWIGTYPE_p_NodePointVector args_type, boolean is_aggregate, SWIGTYPE_p_std__shared_ptrT_OptionsMap_t options) {
    // Ownership of the new native node rests with this wrapper, so delete() or finalization
    // releases it.
    this(hybridse_interfaceJNI.new_hybridse_node_CreateFunctionPlanNode(name, SWIGTYPE_p_SqlNode.getCPtr(return_type), SWIGTYPE_p_NodePointVector.getCPtr(args_type), is_aggregate, SWIGTYPE_p_std__shared_ptrT_OptionsMap_t.getCPtr(options)), true);
  }

  public String Name() {
    return hybridse_interfaceJNI.hybridse_node_CreateFunctionPlanNode_Name(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_OptionsMap_t Options() {
    return new SWIGTYPE_p_std__shared_ptrT_OptionsMap_t(hybridse_interfaceJNI.hybridse_node_CreateFunctionPlanNode_Options(swigCPtr, this), true);
  }

  public boolean IsAggregate() {
    return hybridse_interfaceJNI.hybridse_node_CreateFunctionPlanNode_IsAggregate(swigCPtr, this);
  }

  public SWIGTYPE_p_SqlNode GetReturnType() {
    long cPtr = hybridse_interfaceJNI.hybridse_node_CreateFunctionPlanNode_GetReturnType(swigCPtr, this);
    // Address zero becomes null, so callers must check the result before using it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_SqlNode(cPtr, false);
  }

  public SWIGTYPE_p_NodePointVector GetArgsType() {
    // There is no zero check here, so a wrapper is always created.
    return new SWIGTYPE_p_NodePointVector(hybridse_interfaceJNI.hybridse_node_CreateFunctionPlanNode_GetArgsType(swigCPtr, this), false);
  }

  public void Print(SWIGTYPE_p_std__ostream output, String tab) {
    hybridse_interfaceJNI.hybridse_node_CreateFunctionPlanNode_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(output), tab);
  }

}
