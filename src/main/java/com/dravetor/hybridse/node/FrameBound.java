/*
 * Java proxy for a native frame-bound object. It holds the native address and forwards every
 * getter, setter, print and compare call through JNI. The public constructors create a new native
 * object and own it. The (pointer, flag) constructor wraps an existing one, owning it only when
 * the flag is true. delete frees the native object once, only if owned, and then lets SqlNode
 * release its own share.
 */
package com.dravetor.hybridse.node;

import com.dravetor.SWIGTYPE_p_std__ostream;
import com.dravetor.hybridse_interfaceJNI;

public class FrameBound extends SqlNode {
    /**
     * Native address of this object as its own class; zero once deleted. Every forwarded call
     * passes it to JNI.
     */
    private transient long swigCPtr;

    /**
     * The base proxy keeps the address converted by SWIGUpcast, while this class keeps the
     * original address for its own calls. cMemoryOwn decides whether delete frees the native
     * object.
     */
    public FrameBound(long cPtr, boolean cMemoryOwn) {
        super(hybridse_interfaceJNI.hybridse_node_FrameBound_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Gives 0 for null, so JNI calls receive a null native pointer for a null argument.
     */
    public static long getCPtr(FrameBound obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, so finalize and an explicit call cannot both free the object. A second call
     * sees swigCPtr at 0, frees nothing, and only reaches super.delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                hybridse_interfaceJNI.delete_hybridse_node_FrameBound(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * The native object built here is owned by this proxy, as in the two constructors below.
     */
    public FrameBound() {
        this(hybridse_interfaceJNI.new_hybridse_node_FrameBound__SWIG_0(), true);
    }

    public FrameBound(BoundType bound_type) {
        this(hybridse_interfaceJNI.new_hybridse_node_FrameBound__SWIG_1(bound_type.swigValue()), true);
    }

    public FrameBound(BoundType bound_type, long offset, boolean is_time_offet) {
        this(hybridse_interfaceJNI.new_hybridse_node_FrameBound__SWIG_2(bound_type.swigValue(), offset, is_time_offet), true);
    }

    public void Print(SWIGTYPE_p_std__ostream output, String org_tab) {
        hybridse_interfaceJNI.hybridse_node_FrameBound_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(output), org_tab);
    }

    public String GetExprString() {
        return hybridse_interfaceJNI.hybridse_node_FrameBound_GetExprString(swigCPtr, this);
    }

    public BoundType bound_type() {
        return BoundType.swigToEnum(hybridse_interfaceJNI.hybridse_node_FrameBound_bound_type(swigCPtr, this));
    }

    public void set_bound_type(BoundType type) {
        hybridse_interfaceJNI.hybridse_node_FrameBound_set_bound_type(swigCPtr, this, type.swigValue());
    }

    public boolean is_time_offset() {
        return hybridse_interfaceJNI.hybridse_node_FrameBound_is_time_offset(swigCPtr, this);
    }

    public long GetOffset() {
        return hybridse_interfaceJNI.hybridse_node_FrameBound_GetOffset(swigCPtr, this);
    }

    public void SetOffset(long v) {
        hybridse_interfaceJNI.hybridse_node_FrameBound_SetOffset(swigCPtr, this, v);
    }

    public long GetSignedOffset(boolean is_start_frame) {
        return hybridse_interfaceJNI.hybridse_node_FrameBound_GetSignedOffset(swigCPtr, this, is_start_frame);
    }

    /**
     * Passes the base SqlNode address, so any node kind can be compared. The Java object is passed
     * too, alongside its pointer.
     */
    public boolean Equals(SqlNode node) {
        return hybridse_interfaceJNI.hybridse_node_FrameBound_Equals(swigCPtr, this, SqlNode.getCPtr(node), node);
    }

    public static int Compare(FrameBound bound1, FrameBound bound2) {
        return hybridse_interfaceJNI.hybridse_node_FrameBound_Compare(FrameBound.getCPtr(bound1), bound1, FrameBound.getCPtr(bound2), bound2);
    }

}
