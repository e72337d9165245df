/*
 * Java handle for a native expression node: each instance keeps a raw native address and forwards
 * every instance call through hybridse_interfaceJNI, passing both that address and the Java
 * object. Instance methods read and edit the node's children, its expression kind, output type and
 * nullability, and run attribute inference, copying and comparison. Static methods take only type
 * handles and a node manager and report, through an owned Status plus a pointer-slot
 * out-parameter, what type an operator would produce. Wrappers handed back for children, copies
 * and types are built with ownership false, while Status results are built with ownership true and
 * so belong to the Java side.
 */
package com.dravetor.hybridse.node;

import com.dravetor.SWIGTYPE_p_ExprAnalysisContext;
import com.dravetor.SWIGTYPE_p_NodeManager;
import com.dravetor.SWIGTYPE_p_Status;
import com.dravetor.SWIGTYPE_p_hybridse__node__NodeManager;
import com.dravetor.SWIGTYPE_p_hybridse__node__TypeNode;
import com.dravetor.SWIGTYPE_p_p_hybridse__node__TypeNode;
import com.dravetor.SWIGTYPE_p_std__ostream;
import com.dravetor.SWIGTYPE_p_std__vectorT_hybridse__node__ExprNode_p_t;
import com.dravetor.hybridse_interfaceJNI;

/**
 * Keeps two views of the same native object: the base class holds the upcast address, this class
 * holds the address of the exact node type for its own calls.
 */
public class ExprNode extends SqlNode {
  /**
   * Address of the native node as this type, set to zero by delete(); transient keeps it out of
   * default serialization, where a process-local address would mean nothing.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the address produced by the upcast call, which in C++ can differ from cPtr
   * when the base part sits at an offset; cMemoryOwn true makes delete() free the native node.
   */
  public ExprNode(long cPtr, boolean cMemoryOwn) {
    super(hybridse_interfaceJNI.hybridse_node_ExprNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper maps to address 0, which is how every method below
   * passes optional node arguments.
   */
  public static long getCPtr(ExprNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owning wrapper that nobody deleted; finalize timing is
   * not guaranteed, so calling delete() directly frees the node sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero address and free the same node twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so even if that call throws, a later
        // delete() will not try to free the node again.
        swigCMemOwn = false;
        hybridse_interfaceJNI.delete_hybridse_node_ExprNode(swigCPtr);
      }
      // Cleared for owning and non-owning wrappers alike, so after delete() this wrapper no longer
      // points at any node.
      swigCPtr = 0;
    }
    // Base cleanup runs last, after this class has dropped its own address and, for an owned node,
    // cleared swigCMemOwn.
    super.delete();
  }

  /**
   * The child goes over as its address from getCPtr, so a null expr is sent as 0; the Java object
   * is passed alongside it.
   */
  public void AddChild(ExprNode expr) {
    hybridse_interfaceJNI.hybridse_node_ExprNode_AddChild(swigCPtr, this, ExprNode.getCPtr(expr), expr);
  }

  /**
   * idx is not range-checked on the Java side; whatever check exists is left to the native call.
   */
  public void SetChild(long idx, ExprNode expr) {
    hybridse_interfaceJNI.hybridse_node_ExprNode_SetChild(swigCPtr, this, idx, ExprNode.getCPtr(expr), expr);
  }

  /**
   * The returned wrapper does not own the child, so deleting it or letting it be collected leaves
   * the native child in place; address 0 gives null. Each call builds a new wrapper, so two calls
   * for one index give distinct Java objects pointing at the same node.
   */
  public ExprNode GetChild(long idx) {
    long cPtr = hybridse_interfaceJNI.hybridse_node_ExprNode_GetChild(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new ExprNode(cPtr, false);
  }

  /**
   * Wrapped the same way as GetChild: address 0 yields null and the result never owns the node.
   */
  public ExprNode GetChildOrNull(long idx) {
    long cPtr = hybridse_interfaceJNI.hybridse_node_ExprNode_GetChildOrNull(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new ExprNode(cPtr, false);
  }

  /**
   * With GetChild this supports an indexed walk over children 0 through GetChildNum() - 1; a count
   * of 0 means no valid index.
   */
  public int GetChildNum() {
    return hybridse_interfaceJNI.hybridse_node_ExprNode_GetChildNum(swigCPtr, this);
  }

  /**
   * The native integer code is turned into an ExprType constant by swigToEnum, so the mapping
   * lives in that enum.
   */
  public ExprType GetExprType() {
    return ExprType.swigToEnum(hybridse_interfaceJNI.hybridse_node_ExprNode_GetExprType(swigCPtr, this));
  }

  /**
   * Like AddChild, a null node_ptr is sent as address 0.
   */
  public void PushBack(ExprNode node_ptr) {
    hybridse_interfaceJNI.hybridse_node_ExprNode_PushBack(swigCPtr, this, ExprNode.getCPtr(node_ptr), node_ptr);
  }

  /**
   * Writes the native children field from the vector handle's address, so later child reads on
   * this node go through that field.
   */
  public void setChildren_(SWIGTYPE_p_std__vectorT_hybridse__node__ExprNode_p_t value) {
    hybridse_interfaceJNI.hybridse_node_ExprNode_children__set(swigCPtr, this, SWIGTYPE_p_std__vectorT_hybridse__node__ExprNode_p_t.getCPtr(value));
  }

  /**
   * Returns a non-owning handle on the native children field, not a Java list; address 0 gives
   * null.
   */
  public SWIGTYPE_p_std__vectorT_hybridse__node__ExprNode_p_t getChildren_() {
    long cPtr = hybridse_interfaceJNI.hybridse_node_ExprNode_children__get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_hybridse__node__ExprNode_p_t(cPtr, false);
  }

  /**
   * Output goes to a native stream handle rather than a Java stream, and org_tab is passed through
   * as a Java string.
   */
  public void Print(SWIGTYPE_p_std__ostream output, String org_tab) {
    hybridse_interfaceJNI.hybridse_node_ExprNode_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(output), org_tab);
  }

  /**
   * The text comes back as a Java String, so the caller holds no native memory after the call.
   */
  public String GetExprString() {
    return hybridse_interfaceJNI.hybridse_node_ExprNode_GetExprString(swigCPtr, this);
  }

  public String GenerateExpressionName() {
    return hybridse_interfaceJNI.hybridse_node_ExprNode_GenerateExpressionName(swigCPtr, this);
  }

  /**
   * Not an override of Object.equals, because of the capital name and ExprNode parameter, so
   * hash-based collections still compare wrappers by identity; use this method for node
   * comparison. A null that is sent as address 0.
   */
  public boolean Equals(ExprNode that) {
    return hybridse_interfaceJNI.hybridse_node_ExprNode_Equals(swigCPtr, this, ExprNode.getCPtr(that), that);
  }

  /**
   * Reads the stored expr_type_ field directly, while GetExprType goes through the native
   * accessor; both map the code with swigToEnum.
   */
  public ExprType getExpr_type_() {
    return ExprType.swigToEnum(hybridse_interfaceJNI.hybridse_node_ExprNode_expr_type__get(swigCPtr, this));
  }

  /**
   * The type handle is non-owning, and address 0 gives null, so callers must check before use.
   */
  public SWIGTYPE_p_hybridse__node__TypeNode GetOutputType() {
    long cPtr = hybridse_interfaceJNI.hybridse_node_ExprNode_GetOutputType(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_hybridse__node__TypeNode(cPtr, false);
  }

  /**
   * A null dtype is sent as address 0; only the address crosses over, not a copy made in Java.
   */
  public void SetOutputType(SWIGTYPE_p_hybridse__node__TypeNode dtype) {
    hybridse_interfaceJNI.hybridse_node_ExprNode_SetOutputType(swigCPtr, this, SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(dtype));
  }

  /**
   * Read side of the flag set by SetNullable.
   */
  public boolean nullable() {
    return hybridse_interfaceJNI.hybridse_node_ExprNode_nullable(swigCPtr, this);
  }

  public void SetNullable(boolean flag) {
    hybridse_interfaceJNI.hybridse_node_ExprNode_SetNullable(swigCPtr, this, flag);
  }

  /**
   * The Status wrapper is built with ownership true, so Java frees that native Status; ctx travels
   * by address and a null ctx becomes 0.
   */
  public SWIGTYPE_p_Status InferAttr(SWIGTYPE_p_ExprAnalysisContext ctx) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_InferAttr(swigCPtr, this, SWIGTYPE_p_ExprAnalysisContext.getCPtr(ctx)), true);
  }

  /**
   * ctx travels by address; index is passed as given, with no check on the Java side.
   */
  public boolean RequireListAt(SWIGTYPE_p_ExprAnalysisContext ctx, long index) {
    return hybridse_interfaceJNI.hybridse_node_ExprNode_RequireListAt(swigCPtr, this, SWIGTYPE_p_ExprAnalysisContext.getCPtr(ctx), index);
  }

  public boolean IsListReturn(SWIGTYPE_p_ExprAnalysisContext ctx) {
    return hybridse_interfaceJNI.hybridse_node_ExprNode_IsListReturn(swigCPtr, this, SWIGTYPE_p_ExprAnalysisContext.getCPtr(ctx));
  }

  /**
   * The copy is wrapped with ownership false, so neither delete() nor collection of this wrapper
   * frees it; nm is passed by address.
   */
  public ExprNode ShadowCopy(SWIGTYPE_p_NodeManager nm) {
    long cPtr = hybridse_interfaceJNI.hybridse_node_ExprNode_ShadowCopy(swigCPtr, this, SWIGTYPE_p_NodeManager.getCPtr(nm));
    return (cPtr == 0) ? null : new ExprNode(cPtr, false);
  }

  /**
   * Same wrapping and ownership as ShadowCopy; only the native entry called differs.
   */
  public ExprNode DeepCopy(SWIGTYPE_p_NodeManager nm) {
    long cPtr = hybridse_interfaceJNI.hybridse_node_ExprNode_DeepCopy(swigCPtr, this, SWIGTYPE_p_NodeManager.getCPtr(nm));
    return (cPtr == 0) ? null : new ExprNode(cPtr, false);
  }

  /**
   * Takes this manager handle type, SWIGTYPE_p_NodeManager, unlike the methods below that take
   * SWIGTYPE_p_hybridse__node__NodeManager; the two are separate Java types and not
   * interchangeable. The result is non-owning, and address 0 gives null.
   */
  public static SWIGTYPE_p_hybridse__node__TypeNode CompatibleType(SWIGTYPE_p_NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode lhs, SWIGTYPE_p_hybridse__node__TypeNode rhs) {
    long cPtr = hybridse_interfaceJNI.hybridse_node_ExprNode_CompatibleType(SWIGTYPE_p_NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(lhs), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(rhs));
    return (cPtr == 0) ? null : new SWIGTYPE_p_hybridse__node__TypeNode(cPtr, false);
  }

  /**
   * Argument order matters: from_type first, then target_type.
   */
  public static boolean IsSafeCast(SWIGTYPE_p_hybridse__node__TypeNode from_type, SWIGTYPE_p_hybridse__node__TypeNode target_type) {
    return hybridse_interfaceJNI.hybridse_node_ExprNode_IsSafeCast(SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(from_type), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(target_type));
  }

  /**
   * Returns a plain boolean built only from the two type addresses, with no manager or Status.
   */
  public static boolean IsIntFloat2PointerCast(SWIGTYPE_p_hybridse__node__TypeNode left_type, SWIGTYPE_p_hybridse__node__TypeNode right_type) {
    return hybridse_interfaceJNI.hybridse_node_ExprNode_IsIntFloat2PointerCast(SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(left_type), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(right_type));
  }

  /**
   * output_type is a handle on a pointer slot, the shape of a native out-parameter; the returned
   * Status is owned by Java and should be checked before that slot is read.
   */
  public static SWIGTYPE_p_Status InferNumberCastTypes(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode left_type, SWIGTYPE_p_hybridse__node__TypeNode right_type, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_InferNumberCastTypes(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(left_type), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(right_type), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  /**
   * The binary type checks share this shape: a manager, two operand types, an out slot, and an
   * owned Status; they differ only in the native entry they call.
   */
  public static SWIGTYPE_p_Status AndTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode lhs, SWIGTYPE_p_hybridse__node__TypeNode rhs, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_AndTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(lhs), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(rhs), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  public static SWIGTYPE_p_Status LShiftTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode lhs, SWIGTYPE_p_hybridse__node__TypeNode rhs, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_LShiftTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(lhs), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(rhs), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  /**
   * Same shape as AndTypeAccept; a null operand handle is sent as address 0.
   */
  public static SWIGTYPE_p_Status AddTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode lhs, SWIGTYPE_p_hybridse__node__TypeNode rhs, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_AddTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(lhs), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(rhs), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  public static SWIGTYPE_p_Status SubTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode lhs, SWIGTYPE_p_hybridse__node__TypeNode rhs, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_SubTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(lhs), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(rhs), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  public static SWIGTYPE_p_Status IsCastAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode left_type, SWIGTYPE_p_hybridse__node__TypeNode right_type, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_IsCastAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(left_type), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(right_type), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  /**
   * These operand parameters are named left_type and right_type rather than lhs and rhs, with the
   * same order and meaning of position.
   */
  public static SWIGTYPE_p_Status MultiTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode left_type, SWIGTYPE_p_hybridse__node__TypeNode right_type, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_MultiTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(left_type), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(right_type), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  public static SWIGTYPE_p_Status FDivTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode left_type, SWIGTYPE_p_hybridse__node__TypeNode right_type, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_FDivTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(left_type), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(right_type), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  public static SWIGTYPE_p_Status SDivTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode left_type, SWIGTYPE_p_hybridse__node__TypeNode right_type, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_SDivTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(left_type), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(right_type), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  /**
   * Same shape as the other binary checks, calling the native modulo check.
   */
  public static SWIGTYPE_p_Status ModTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode left_type, SWIGTYPE_p_hybridse__node__TypeNode right_type, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_ModTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(left_type), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(right_type), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  /**
   * Unary: one operand type, named left_type, then the out slot.
   */
  public static SWIGTYPE_p_Status NotTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode left_type, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_NotTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(left_type), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  /**
   * Binary like the others; only its native entry differs.
   */
  public static SWIGTYPE_p_Status CompareTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode left_type, SWIGTYPE_p_hybridse__node__TypeNode right_type, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_CompareTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(left_type), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(right_type), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  public static SWIGTYPE_p_Status LogicalOpTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode left_type, SWIGTYPE_p_hybridse__node__TypeNode right_type, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_LogicalOpTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(left_type), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(right_type), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  /**
   * Binary shape again, with operands named lhs and rhs.
   */
  public static SWIGTYPE_p_Status BitwiseLogicalTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode lhs, SWIGTYPE_p_hybridse__node__TypeNode rhs, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_BitwiseLogicalTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(lhs), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(rhs), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  /**
   * Unary: its single operand is named rhs, followed by the out slot.
   */
  public static SWIGTYPE_p_Status BitwiseNotTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode rhs, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_BitwiseNotTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(rhs), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  /**
   * Three operand types, passed in the order lhs, low, high, before the out slot.
   */
  public static SWIGTYPE_p_Status BetweenTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode lhs, SWIGTYPE_p_hybridse__node__TypeNode low, SWIGTYPE_p_hybridse__node__TypeNode high, SWIGTYPE_p_p_hybridse__node__TypeNode output_type) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_BetweenTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(lhs), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(low), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(high), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output_type)), true);
  }

  /**
   * The out slot here is named output, but it plays the same role as output_type above.
   */
  public static SWIGTYPE_p_Status LikeTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode lhs, SWIGTYPE_p_hybridse__node__TypeNode rhs, SWIGTYPE_p_p_hybridse__node__TypeNode output) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_LikeTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(lhs), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(rhs), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output)), true);
  }

  /**
   * Same shape and argument order as LikeTypeAccept; only the native entry differs.
   */
  public static SWIGTYPE_p_Status RlikeTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager nm, SWIGTYPE_p_hybridse__node__TypeNode lhs, SWIGTYPE_p_hybridse__node__TypeNode rhs, SWIGTYPE_p_p_hybridse__node__TypeNode output) {
    return new SWIGTYPE_p_Status(hybridse_interfaceJNI.hybridse_node_ExprNode_RlikeTypeAccept(SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(lhs), SWIGTYPE_p_hybridse__node__TypeNode.getCPtr(rhs), SWIGTYPE_p_p_hybridse__node__TypeNode.getCPtr(output)), true);
  }

}
