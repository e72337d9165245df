/*
 * Wraps a native node describing a function definition: its name, return type, argument types,
 * aggregate flag and options map. The constructor hands all inputs to a native constructor and
 * takes ownership of the result. Each getter then reads straight from the native node.
 */
package com.dravetor.hybridse.node;

import com.dravetor.SWIGTYPE_p_hybridse__node__TypeNode;
import com.dravetor.SWIGTYPE_p_std__ostream;
import com.dravetor.SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_hybridse__node__ConstNode_const_p_t_t;
import com.dravetor.SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t;
import com.dravetor.hybridse_interfaceJNI;

public class CreateFunctionNode extends SqlNode {
  private transient long swigCPtr;

  public CreateFunctionNode(long cPtr, boolean cMemoryOwn) {
    super(hybridse_interfaceJNI.hybridse_node_CreateFunctionNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CreateFunctionNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native node only while it is owned, then zeroes the address so later calls cannot
   * free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        hybridse_interfaceJNI.delete_hybridse_node_CreateFunctionNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CreateFunctionNode(String function_name, SWIGTYPE_p_hybridse__node__TypeNode return_type, SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t args_type, boolean is_aggregate, SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_hybridse__node__ConstNode_const_p_t_t options) {
    // The trailing true makes this wrapper the owner of the new native node, so delete() or the
    // finalizer releases it.
    this(hybridse_interfaceJNI.new_hybridse_node_CreateFunctionNode(function_name, SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(return_type), SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t.getCPtr(args_type), is_aggregate, SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_hybridse__node__ConstNode_const_p_t_t.getCPtr(options)), true);
  }

  public String Name() {
    return hybridse_interfaceJNI.hybridse_node_CreateFunctionNode_Name(swigCPtr, this);
  }

  public SWIGTYPE_p_hybridse__node__TypeNode GetReturnType() {
    // A zero native address means there is no return type, and it is turned into null rather than
    // a wrapper around address zero.
    long cPtr = hybridse_interfaceJNI.hybridse_node_CreateFunctionNode_GetReturnType(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_hybridse__node__TypeNode(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t GetArgsType() {
    // Unlike GetReturnType, this getter makes no zero check, so the result is always a non-null
    // wrapper.
    return new SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t(hybridse_interfaceJNI.hybridse_node_CreateFunctionNode_GetArgsType(swigCPtr, this), false);
  }

  public boolean IsAggregate() {
    return hybridse_interfaceJNI.hybridse_node_CreateFunctionNode_IsAggregate(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_hybridse__node__ConstNode_const_p_t_t Options() {
    // The options wrapper is constructed with true, while the other getters in this class pass
    // false.
    return new SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_hybridse__node__ConstNode_const_p_t_t(hybridse_interfaceJNI.hybridse_node_CreateFunctionNode_Options(swigCPtr, this), true);
  }

  public void Print(SWIGTYPE_p_std__ostream output, String org_tab) {
    hybridse_interfaceJNI.hybridse_node_CreateFunctionNode_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(output), org_tab);
  }

}
