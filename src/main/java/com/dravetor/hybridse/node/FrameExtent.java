/*
 * Java proxy for a native frame extent made of a start bound and an optional end bound. It
 * forwards queries and updates through JNI using the stored native address. Bounds and shadow
 * copies obtained from it come back as non-owning proxies, so freeing them from Java never
 * releases native memory. An extent the proxy owns is freed by delete, once, after which
 * SqlNode.delete runs.
 */
package com.dravetor.hybridse.node;

import com.dravetor.SWIGTYPE_p_NodeManager;
import com.dravetor.SWIGTYPE_p_std__ostream;
import com.dravetor.hybridse_interfaceJNI;

public class FrameExtent extends SqlNode {
    private transient long swigCPtr;

    /**
     * The base proxy stores the upcast address, and this class keeps the original one for its own
     * calls.
     */
    public FrameExtent(long cPtr, boolean cMemoryOwn) {
        super(hybridse_interfaceJNI.hybridse_node_FrameExtent_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(FrameExtent obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Clears ownership before the native delete and zeroes the pointer, so repeated calls,
     * including the one from finalize, do not free twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                hybridse_interfaceJNI.delete_hybridse_node_FrameExtent(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * A null start is passed as pointer 0. The new native extent is owned by this proxy.
     */
    public FrameExtent(FrameBound start) {
        this(hybridse_interfaceJNI.new_hybridse_node_FrameExtent__SWIG_0(FrameBound.getCPtr(start), start), true);
    }

    public FrameExtent(FrameBound start, FrameBound end) {
        this(hybridse_interfaceJNI.new_hybridse_node_FrameExtent__SWIG_1(FrameBound.getCPtr(start), start, FrameBound.getCPtr(end), end), true);
    }

    public void Print(SWIGTYPE_p_std__ostream output, String org_tab) {
        hybridse_interfaceJNI.hybridse_node_FrameExtent_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(output), org_tab);
    }

    public boolean Equals(SqlNode node) {
        return hybridse_interfaceJNI.hybridse_node_FrameExtent_Equals(swigCPtr, this, SqlNode.getCPtr(node), node);
    }

    /**
     * Returns null when the native start pointer is 0. Otherwise it wraps the pointer with
     * ownership false, so deleting that wrapper leaves the bound alive.
     */
    public FrameBound start() {
        long cPtr = hybridse_interfaceJNI.hybridse_node_FrameExtent_start(swigCPtr, this);
        return (cPtr == 0) ? null : new FrameBound(cPtr, false);
    }

    /**
     * Same as start: null for a 0 pointer, otherwise a non-owning wrapper.
     */
    public FrameBound end() {
        long cPtr = hybridse_interfaceJNI.hybridse_node_FrameExtent_end(swigCPtr, this);
        return (cPtr == 0) ? null : new FrameBound(cPtr, false);
    }

    /**
     * Passes the bound's native address, or 0 for null; the Java object goes along with it.
     */
    public void SetStart(FrameBound start) {
        hybridse_interfaceJNI.hybridse_node_FrameExtent_SetStart(swigCPtr, this, FrameBound.getCPtr(start), start);
    }

    public void SetEnd(FrameBound end) {
        hybridse_interfaceJNI.hybridse_node_FrameExtent_SetEnd(swigCPtr, this, FrameBound.getCPtr(end), end);
    }

    public String GetExprString() {
        return hybridse_interfaceJNI.hybridse_node_FrameExtent_GetExprString(swigCPtr, this);
    }

    public long GetStartOffset() {
        return hybridse_interfaceJNI.hybridse_node_FrameExtent_GetStartOffset(swigCPtr, this);
    }

    public long GetEndOffset() {
        return hybridse_interfaceJNI.hybridse_node_FrameExtent_GetEndOffset(swigCPtr, this);
    }

    public boolean Valid() {
        return hybridse_interfaceJNI.hybridse_node_FrameExtent_Valid(swigCPtr, this);
    }

    /**
     * Hands the manager's native address to the copy routine. The result is a non-owning proxy, or
     * null when the native call returns 0.
     */
    public FrameExtent ShadowCopy(SWIGTYPE_p_NodeManager nm) {
        long cPtr = hybridse_interfaceJNI.hybridse_node_FrameExtent_ShadowCopy(swigCPtr, this, SWIGTYPE_p_NodeManager.getCPtr(nm));
        return (cPtr == 0) ? null : new FrameExtent(cPtr, false);
    }

}
