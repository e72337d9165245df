/*
 * Java proxy for a native window-frame node that combines a frame type, a range extent, a rows
 * extent and a max size. Calls forward through JNI with the stored native address. Extents and
 * shadow copies read back from it are non-owning proxies, so Java never frees them. An owned node
 * is freed once by delete, which then passes on to SqlNode.delete.
 */
package com.dravetor.hybridse.node;

import com.dravetor.SWIGTYPE_p_hybridse__node__NodeManager;
import com.dravetor.SWIGTYPE_p_std__ostream;
import com.dravetor.hybridse_interfaceJNI;

public class FrameNode extends SqlNode {
    /**
     * Address of the native FrameNode; set to 0 by delete.
     */
    private transient long swigCPtr;

    /**
     * Keeps the original address here, while SqlNode stores the address converted by SWIGUpcast.
     */
    public FrameNode(long cPtr, boolean cMemoryOwn) {
        super(hybridse_interfaceJNI.hybridse_node_FrameNode_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(FrameNode obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, and guarded by the pointer and ownership checks, so the native node is freed
     * at most once, whether by an explicit call or by finalize.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                hybridse_interfaceJNI.delete_hybridse_node_FrameNode(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Frame type is sent as its int value. A null extent is sent as pointer 0. The native node
     * created here is owned by this proxy.
     */
    public FrameNode(FrameType frame_type, FrameExtent frame_range, FrameExtent frame_rows, long frame_maxsize) {
        this(hybridse_interfaceJNI.new_hybridse_node_FrameNode(frame_type.swigValue(), FrameExtent.getCPtr(frame_range), frame_range, FrameExtent.getCPtr(frame_rows), frame_rows, frame_maxsize), true);
    }

    /**
     * Converts the native int back with FrameType.swigToEnum.
     */
    public FrameType frame_type() {
        return FrameType.swigToEnum(hybridse_interfaceJNI.hybridse_node_FrameNode_frame_type(swigCPtr, this));
    }

    public void set_frame_type(FrameType frame_type) {
        hybridse_interfaceJNI.hybridse_node_FrameNode_set_frame_type(swigCPtr, this, frame_type.swigValue());
    }

    /**
     * Returns null for a 0 native pointer, otherwise a non-owning wrapper of the node's range
     * extent.
     */
    public FrameExtent frame_range() {
        long cPtr = hybridse_interfaceJNI.hybridse_node_FrameNode_frame_range(swigCPtr, this);
        return (cPtr == 0) ? null : new FrameExtent(cPtr, false);
    }

    /**
     * Same pattern for the rows extent: null or a non-owning wrapper.
     */
    public FrameExtent frame_rows() {
        long cPtr = hybridse_interfaceJNI.hybridse_node_FrameNode_frame_rows(swigCPtr, this);
        return (cPtr == 0) ? null : new FrameExtent(cPtr, false);
    }

    /**
     * Passes the extent's native address, or 0 for null, to the native setter.
     */
    public void SetFrameRange(FrameExtent ext) {
        hybridse_interfaceJNI.hybridse_node_FrameNode_SetFrameRange(swigCPtr, this, FrameExtent.getCPtr(ext), ext);
    }

    public void SetFrameRows(FrameExtent ext) {
        hybridse_interfaceJNI.hybridse_node_FrameNode_SetFrameRows(swigCPtr, this, FrameExtent.getCPtr(ext), ext);
    }

    public long frame_maxsize() {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_frame_maxsize(swigCPtr, this);
    }

    public void set_frame_maxsize(long s) {
        hybridse_interfaceJNI.hybridse_node_FrameNode_set_frame_maxsize(swigCPtr, this, s);
    }

    /**
     * Computed on the native side; the Java proxy only forwards the call.
     */
    public long GetHistoryRangeStart() {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_GetHistoryRangeStart(swigCPtr, this);
    }

    public long GetHistoryRangeEnd() {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_GetHistoryRangeEnd(swigCPtr, this);
    }

    public long GetHistoryRowsStartPreceding() {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_GetHistoryRowsStartPreceding(swigCPtr, this);
    }

    public long GetHistoryRowsStart() {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_GetHistoryRowsStart(swigCPtr, this);
    }

    public long GetHistoryRowsEnd() {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_GetHistoryRowsEnd(swigCPtr, this);
    }

    public void Print(SWIGTYPE_p_std__ostream output, String org_tab) {
        hybridse_interfaceJNI.hybridse_node_FrameNode_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(output), org_tab);
    }

    public boolean Equals(SqlNode node) {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_Equals(swigCPtr, this, SqlNode.getCPtr(node), node);
    }

    public String GetExprString() {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_GetExprString(swigCPtr, this);
    }

    /**
     * Maps to the native overload that takes the max-size flag, as entry __SWIG_0.
     */
    public boolean CanMergeWith(FrameNode that, boolean enbale_merge_with_maxsize) {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_CanMergeWith__SWIG_0(swigCPtr, this, FrameNode.getCPtr(that), that, enbale_merge_with_maxsize);
    }

    /**
     * Maps to the native overload without the flag, as a separate JNI entry __SWIG_1, not to the
     * method above.
     */
    public boolean CanMergeWith(FrameNode that) {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_CanMergeWith__SWIG_1(swigCPtr, this, FrameNode.getCPtr(that), that);
    }

    public boolean IsRowsRangeLikeFrame() {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_IsRowsRangeLikeFrame(swigCPtr, this);
    }

    public boolean IsRowsRangeLikeMaxSizeFrame() {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_IsRowsRangeLikeMaxSizeFrame(swigCPtr, this);
    }

    public boolean IsPureHistoryFrame() {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_IsPureHistoryFrame(swigCPtr, this);
    }

    /**
     * Passes the manager's native address. The result is wrapped without ownership, or is null
     * when the native side returns 0.
     */
    public FrameNode ShadowCopy(SWIGTYPE_p_hybridse__node__NodeManager nm) {
        long cPtr = hybridse_interfaceJNI.hybridse_node_FrameNode_ShadowCopy(swigCPtr, this, SWIGTYPE_p_hybridse__node__NodeManager.getCPtr(nm));
        return (cPtr == 0) ? null : new FrameNode(cPtr, false);
    }

    /**
     * Writes the native exclude_current_row_ field directly.
     */
    public void setExclude_current_row_(boolean value) {
        hybridse_interfaceJNI.hybridse_node_FrameNode_exclude_current_row__set(swigCPtr, this, value);
    }

    /**
     * Reads the same native field back.
     */
    public boolean getExclude_current_row_() {
        return hybridse_interfaceJNI.hybridse_node_FrameNode_exclude_current_row__get(swigCPtr, this);
    }

}
