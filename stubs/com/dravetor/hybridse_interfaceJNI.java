/*
 * The generated class declares native methods backed by the C++ library; here the same entry
 * points are plain Java. Every object a wrapper creates is stored in one synchronized map under an
 * address that starts at 8 and grows by 8. Each entry point looks its object up by that address,
 * and delete removes the entry and throws when the entry is already gone. Frames, bounds, extents,
 * index and create statements, the catalog and sessions keep and compute their own fields. Results
 * that would need parsing, compiling, row decoding or type inference are fixed values: -1, true,
 * false, 0, an empty list or string, or a held message string.
 */
package com.dravetor;

import com.dravetor.hybridse.codec.Row;
import com.dravetor.hybridse.node.BoundType;
import com.dravetor.hybridse.node.ColumnIndexNode;
import com.dravetor.hybridse.node.ColumnRefNode;
import com.dravetor.hybridse.node.CreateFunctionNode;
import com.dravetor.hybridse.node.CreateFunctionPlanNode;
import com.dravetor.hybridse.node.CreateIndexNode;
import com.dravetor.hybridse.node.CreatePlanNode;
import com.dravetor.hybridse.node.CreateStmt;
import com.dravetor.hybridse.node.ExprListNode;
import com.dravetor.hybridse.node.ExprNode;
import com.dravetor.hybridse.node.ExprType;
import com.dravetor.hybridse.node.FrameBound;
import com.dravetor.hybridse.node.FrameExtent;
import com.dravetor.hybridse.node.FrameNode;
import com.dravetor.hybridse.node.FrameType;
import com.dravetor.hybridse.node.SqlNode;
import com.dravetor.hybridse.type.TypeOuterClass;
import com.dravetor.hybridse.vm.RowParser;
import com.dravetor.hybridse.vm.RunSession;
import com.dravetor.hybridse.vm.SimpleCatalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import shade.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for the native engine library. It is not the engine: it holds no SQL parser, planner,
 * code generator or row codec. It keeps the objects that the wrappers create in one table under
 * fake addresses, computes what frames, statements and the catalog hold, and answers "none" where
 * only the engine could compute a result (compiled SQL, rows, type inference). Freeing an address
 * that is not held throws, where the library would crash.
 */
public class hybridse_interfaceJNI {
  private static final Map<Long, Object> objects = Collections.synchronizedMap(new HashMap<Long, Object>());
  private static long lastAddress = 0;
  private static final String ENGINE_ONLY = "type inference needs the native engine";

  /**
   * Stores an object under a fresh non-zero address. Address 0 stays the null pointer.
   */
  private static synchronized long put(Object value) {
    lastAddress += 8;
    objects.put(lastAddress, value);
    return lastAddress;
  }

  @SuppressWarnings("unchecked")
  private static <T> T get(long address) {
    return (T) objects.get(address);
  }

  /**
   * Freeing an address that is not held is a double free in native code. Here it throws.
   * A native call keeps the wrappers it is handed alive until it returns. Here every call that
   * reads an object it is handed holds this class's lock instead, so a wrapper that is collected
   * during the call is freed only after the call returns.
   */
  private static synchronized void free(long address) {
    if (!objects.containsKey(address))
      throw new IllegalStateException("address " + address + " is not held");
    objects.remove(address);
  }

  /**
   * Copies the list at an address. Address 0 gives an empty list.
   */
  private static List<Object> copy(long list) {
    return list == 0 ? new ArrayList<Object>() : new ArrayList<Object>(hybridse_interfaceJNI.<List<Object>>get(list));
  }

  /**
   * Replaces the contents of a held list with a copy of the given one.
   */
  private static void assign(long held, long given) {
    List<Object> values = copy(given);
    List<Object> list = get(held);
    list.clear();
    list.addAll(values);
  }

  private static Map<Object, Object> copyMap(long map) {
    return map == 0 ? new HashMap<Object, Object>() : new HashMap<Object, Object>(hybridse_interfaceJNI.<Map<Object, Object>>get(map));
  }

  /**
   * Appends the tab and a node's text to the stream held at an address. A node's text is its
   * toString.
   */
  private static void print(long output, String tab, Object text) {
    hybridse_interfaceJNI.<StringBuilder>get(output).append(tab).append(text);
  }

  private static final class Bound {
    BoundType type;
    long offset;
    boolean time;

    Bound(BoundType type, long offset, boolean time) {
      this.type = type;
      this.offset = offset;
      this.time = time;
    }

    long signedOffset() {
      if (type == BoundType.kPrecedingUnbound)
        return Long.MIN_VALUE;
      if (type == BoundType.kPreceding)
        return -offset;
      if (type == BoundType.kCurrent)
        return 0;
      if (type == BoundType.kFollowing)
        return offset;
      return Long.MAX_VALUE;
    }

    @Override
    public String toString() {
      String amount = offset + (time ? "ms" : "");
      if (type == BoundType.kPrecedingUnbound)
        return "UNBOUNDED PRECEDING";
      if (type == BoundType.kPreceding)
        return amount + " PRECEDING";
      if (type == BoundType.kCurrent)
        return "CURRENT ROW";
      if (type == BoundType.kFollowing)
        return amount + " FOLLOWING";
      return "UNBOUNDED FOLLOWING";
    }

    @Override
    public boolean equals(Object that) {
      if (!(that instanceof Bound))
        return false;
      Bound bound = (Bound) that;
      return type == bound.type && offset == bound.offset && time == bound.time;
    }

    @Override
    public int hashCode() {
      return Objects.hash(type, offset, time);
    }
  }

  /**
   * A start bound and an end bound, held by address. End 0 means the extent has no end.
   */
  private static final class Extent {
    long start;
    long end;

    Extent(long start, long end) {
      this.start = start;
      this.end = end;
    }

    long startOffset() {
      return hybridse_interfaceJNI.<Bound>get(start).signedOffset();
    }

    long endOffset() {
      return end == 0 ? 0 : hybridse_interfaceJNI.<Bound>get(end).signedOffset();
    }

    @Override
    public String toString() {
      return end == 0 ? get(start).toString() : "BETWEEN " + get(start) + " AND " + get(end);
    }

    @Override
    public boolean equals(Object that) {
      if (!(that instanceof Extent))
        return false;
      Extent extent = (Extent) that;
      return Objects.equals(get(start), get(extent.start)) && Objects.equals(get(end), get(extent.end));
    }

    @Override
    public int hashCode() {
      return Objects.hash(get(start), get(end));
    }
  }

  private static final class Frame {
    FrameType type;
    long range;
    long rows;
    long maxsize;
    boolean exclude;

    Frame(FrameType type, long range, long rows, long maxsize, boolean exclude) {
      this.type = type;
      this.range = range;
      this.rows = rows;
      this.maxsize = maxsize;
      this.exclude = exclude;
    }

    /**
     * An extent ends before the current row when its end is in the past, or is the current row
     * and that row is excluded.
     */
    boolean endsInHistory(long extent) {
      if (extent == 0)
        return true;
      long end = hybridse_interfaceJNI.<Extent>get(extent).endOffset();
      return end < 0 || (end == 0 && exclude);
    }

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder(type == FrameType.kFrameRange ? "RANGE" : type == FrameType.kFrameRows ? "ROWS" : "ROWS_RANGE");
      if (range != 0)
        text.append(' ').append(get(range).toString());
      if (rows != 0)
        text.append(' ').append(get(rows).toString());
      if (maxsize > 0)
        text.append(" MAXSIZE ").append(maxsize);
      if (exclude)
        text.append(" EXCLUDE CURRENT_ROW");
      return text.toString();
    }

    @Override
    public boolean equals(Object that) {
      if (!(that instanceof Frame))
        return false;
      Frame frame = (Frame) that;
      return type == frame.type && maxsize == frame.maxsize && exclude == frame.exclude
          && Objects.equals(get(range), get(frame.range)) && Objects.equals(get(rows), get(frame.rows));
    }

    @Override
    public int hashCode() {
      return Objects.hash(type, maxsize, exclude);
    }
  }

  private static long offset(long extent, boolean start) {
    if (extent == 0)
      return 0;
    Extent held = get(extent);
    return start ? held.startOffset() : held.endOffset();
  }

  private static final class ColumnIndex {
    String name = "";
    String ts = "";
    String version = "";
    String ttlType = "";
    int versionCount = 1;
    long key = put(new ArrayList<Object>());
    long ttl;

    @Override
    public String toString() {
      return "INDEX " + name;
    }
  }

  private static final class CreateIndex {
    String name;
    String db;
    String table;
    long index;

    @Override
    public String toString() {
      return "CREATE INDEX " + name + " ON " + db + "." + table;
    }
  }

  /**
   * A create-table statement or plan: names, flag, and held column and option lists.
   */
  private static final class CreateTable {
    String db;
    String table;
    boolean ifNotExist;
    long columns;
    long options;

    CreateTable(String db, String table, boolean ifNotExist, long columns, long options) {
      this.db = db;
      this.table = table;
      this.ifNotExist = ifNotExist;
      this.columns = put(copy(columns));
      this.options = put(copy(options));
    }

    @Override
    public String toString() {
      return "CREATE TABLE " + db + "." + table;
    }
  }

  /**
   * A create-function statement or plan.
   */
  private static final class CreateFunction {
    String name;
    long returnType;
    long args;
    boolean aggregate;
    Map<Object, Object> options;

    CreateFunction(String name, long returnType, long args, boolean aggregate, long options) {
      this.name = name;
      this.returnType = returnType;
      this.args = put(copy(args));
      this.aggregate = aggregate;
      this.options = copyMap(options);
    }

    @Override
    public String toString() {
      return "CREATE FUNCTION " + name;
    }
  }

  private static final class Catalog {
    boolean indexSupport;
    Map<String, TypeOuterClass.Database> databases = new HashMap<String, TypeOuterClass.Database>();
    Map<TypeOuterClass.TableDef, List<Object>> rows = new IdentityHashMap<TypeOuterClass.TableDef, List<Object>>();

    TypeOuterClass.TableDef table(String db, String name) {
      TypeOuterClass.Database database = databases.get(db);
      if (database != null)
        for (TypeOuterClass.TableDef table : database.getTablesList())
          if (table.getName().equals(name))
            return table;
      return null;
    }
  }

  private static final class Session {
    Object mode;
    String spName;
    long options = put(new HashMap<Object, Object>());
    boolean compiled;
    Object compileInfo;
    boolean debug;
  }

  /**
   * An expression node. Its children are held by address in a held list.
   */
  private static final class Expr {
    ExprType kind = ExprType.kExprUnknow;
    long children = put(new ArrayList<Object>());
    long outputType;
    boolean nullable;

    List<Object> children() {
      return get(children);
    }

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder(kind.toString()).append('(');
      String separator = "";
      for (Object child : children()) {
        text.append(separator).append(get((Long) child).toString());
        separator = ", ";
      }
      return text.append(')').toString();
    }

    @Override
    public boolean equals(Object that) {
      if (!(that instanceof Expr) || kind != ((Expr) that).kind)
        return false;
      List<Object> others = ((Expr) that).children();
      if (others.size() != children().size())
        return false;
      for (int i = 0; i < others.size(); i++)
        if (!Objects.equals(get((Long) children().get(i)), get((Long) others.get(i))))
          return false;
      return true;
    }

    @Override
    public int hashCode() {
      return kind.hashCode();
    }

    /**
     * A shallow copy holds the same children; a deep copy holds copies of them.
     */
    Expr copy(boolean deep) {
      Expr expr = new Expr();
      expr.kind = kind;
      expr.outputType = outputType;
      expr.nullable = nullable;
      for (Object child : children())
        expr.children().add(deep ? put(hybridse_interfaceJNI.<Expr>get((Long) child).copy(true)) : child);
      return expr;
    }
  }

  // Frame bounds.

  public static long hybridse_node_FrameBound_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_hybridse_node_FrameBound(long jarg1) {
    free(jarg1);
  }

  public static long new_hybridse_node_FrameBound__SWIG_0() {
    return put(new Bound(BoundType.kPrecedingUnbound, 0, false));
  }

  public static long new_hybridse_node_FrameBound__SWIG_1(int jarg1) {
    return put(new Bound(BoundType.swigToEnum(jarg1), 0, false));
  }

  public static long new_hybridse_node_FrameBound__SWIG_2(int jarg1, long jarg2, boolean jarg3) {
    return put(new Bound(BoundType.swigToEnum(jarg1), jarg2, jarg3));
  }

  public static synchronized void hybridse_node_FrameBound_Print(long jarg1, FrameBound jarg1_, long jarg2, String jarg3) {
    print(jarg2, jarg3, get(jarg1));
  }

  public static synchronized String hybridse_node_FrameBound_GetExprString(long jarg1, FrameBound jarg1_) {
    return get(jarg1).toString();
  }

  public static synchronized int hybridse_node_FrameBound_bound_type(long jarg1, FrameBound jarg1_) {
    return hybridse_interfaceJNI.<Bound>get(jarg1).type.swigValue();
  }

  public static synchronized void hybridse_node_FrameBound_set_bound_type(long jarg1, FrameBound jarg1_, int jarg2) {
    hybridse_interfaceJNI.<Bound>get(jarg1).type = BoundType.swigToEnum(jarg2);
  }

  public static synchronized boolean hybridse_node_FrameBound_is_time_offset(long jarg1, FrameBound jarg1_) {
    return hybridse_interfaceJNI.<Bound>get(jarg1).time;
  }

  public static synchronized long hybridse_node_FrameBound_GetOffset(long jarg1, FrameBound jarg1_) {
    return hybridse_interfaceJNI.<Bound>get(jarg1).offset;
  }

  public static synchronized void hybridse_node_FrameBound_SetOffset(long jarg1, FrameBound jarg1_, long jarg2) {
    hybridse_interfaceJNI.<Bound>get(jarg1).offset = jarg2;
  }

  public static synchronized long hybridse_node_FrameBound_GetSignedOffset(long jarg1, FrameBound jarg1_, boolean jarg2) {
    return hybridse_interfaceJNI.<Bound>get(jarg1).signedOffset();
  }

  public static synchronized boolean hybridse_node_FrameBound_Equals(long jarg1, FrameBound jarg1_, long jarg2, SqlNode jarg2_) {
    return get(jarg1).equals(get(jarg2));
  }

  /**
   * Orders bounds by signed offset. A missing bound sorts below any bound.
   */
  public static synchronized int hybridse_node_FrameBound_Compare(long jarg1, FrameBound jarg1_, long jarg2, FrameBound jarg2_) {
    Bound bound1 = get(jarg1);
    Bound bound2 = get(jarg2);
    if (bound1 == null || bound2 == null)
      return bound1 == bound2 ? 0 : bound1 == null ? -1 : 1;
    return Long.compare(bound1.signedOffset(), bound2.signedOffset());
  }

  // Frame extents.

  public static long hybridse_node_FrameExtent_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_hybridse_node_FrameExtent(long jarg1) {
    free(jarg1);
  }

  public static long new_hybridse_node_FrameExtent__SWIG_0(long jarg1, FrameBound jarg1_) {
    return put(new Extent(jarg1, 0));
  }

  public static long new_hybridse_node_FrameExtent__SWIG_1(long jarg1, FrameBound jarg1_, long jarg2, FrameBound jarg2_) {
    return put(new Extent(jarg1, jarg2));
  }

  public static synchronized void hybridse_node_FrameExtent_Print(long jarg1, FrameExtent jarg1_, long jarg2, String jarg3) {
    print(jarg2, jarg3, get(jarg1));
  }

  public static synchronized boolean hybridse_node_FrameExtent_Equals(long jarg1, FrameExtent jarg1_, long jarg2, SqlNode jarg2_) {
    return get(jarg1).equals(get(jarg2));
  }

  public static synchronized long hybridse_node_FrameExtent_start(long jarg1, FrameExtent jarg1_) {
    return hybridse_interfaceJNI.<Extent>get(jarg1).start;
  }

  public static synchronized long hybridse_node_FrameExtent_end(long jarg1, FrameExtent jarg1_) {
    return hybridse_interfaceJNI.<Extent>get(jarg1).end;
  }

  public static synchronized void hybridse_node_FrameExtent_SetStart(long jarg1, FrameExtent jarg1_, long jarg2, FrameBound jarg2_) {
    hybridse_interfaceJNI.<Extent>get(jarg1).start = jarg2;
  }

  public static synchronized void hybridse_node_FrameExtent_SetEnd(long jarg1, FrameExtent jarg1_, long jarg2, FrameBound jarg2_) {
    hybridse_interfaceJNI.<Extent>get(jarg1).end = jarg2;
  }

  public static synchronized String hybridse_node_FrameExtent_GetExprString(long jarg1, FrameExtent jarg1_) {
    return get(jarg1).toString();
  }

  public static synchronized long hybridse_node_FrameExtent_GetStartOffset(long jarg1, FrameExtent jarg1_) {
    return offset(jarg1, true);
  }

  public static synchronized long hybridse_node_FrameExtent_GetEndOffset(long jarg1, FrameExtent jarg1_) {
    return offset(jarg1, false);
  }

  /**
   * Valid when the start is not unbounded following, the end is not unbounded preceding, and the
   * start comes no later than the end.
   */
  public static synchronized boolean hybridse_node_FrameExtent_Valid(long jarg1, FrameExtent jarg1_) {
    Extent extent = get(jarg1);
    Bound start = get(extent.start);
    Bound end = get(extent.end);
    return start.type != BoundType.kFollowingUnbound && (end == null || end.type != BoundType.kPrecedingUnbound)
        && extent.startOffset() <= extent.endOffset();
  }

  public static synchronized long hybridse_node_FrameExtent_ShadowCopy(long jarg1, FrameExtent jarg1_, long jarg2) {
    Extent extent = get(jarg1);
    return put(new Extent(extent.start, extent.end));
  }

  // Window frames.

  public static long hybridse_node_FrameNode_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_hybridse_node_FrameNode(long jarg1) {
    free(jarg1);
  }

  public static long new_hybridse_node_FrameNode(int jarg1, long jarg2, FrameExtent jarg2_, long jarg3, FrameExtent jarg3_, long jarg4) {
    return put(new Frame(FrameType.swigToEnum(jarg1), jarg2, jarg3, jarg4, false));
  }

  public static synchronized int hybridse_node_FrameNode_frame_type(long jarg1, FrameNode jarg1_) {
    return hybridse_interfaceJNI.<Frame>get(jarg1).type.swigValue();
  }

  public static synchronized void hybridse_node_FrameNode_set_frame_type(long jarg1, FrameNode jarg1_, int jarg2) {
    hybridse_interfaceJNI.<Frame>get(jarg1).type = FrameType.swigToEnum(jarg2);
  }

  public static synchronized long hybridse_node_FrameNode_frame_range(long jarg1, FrameNode jarg1_) {
    return hybridse_interfaceJNI.<Frame>get(jarg1).range;
  }

  public static synchronized long hybridse_node_FrameNode_frame_rows(long jarg1, FrameNode jarg1_) {
    return hybridse_interfaceJNI.<Frame>get(jarg1).rows;
  }

  public static synchronized void hybridse_node_FrameNode_SetFrameRange(long jarg1, FrameNode jarg1_, long jarg2, FrameExtent jarg2_) {
    hybridse_interfaceJNI.<Frame>get(jarg1).range = jarg2;
  }

  public static synchronized void hybridse_node_FrameNode_SetFrameRows(long jarg1, FrameNode jarg1_, long jarg2, FrameExtent jarg2_) {
    hybridse_interfaceJNI.<Frame>get(jarg1).rows = jarg2;
  }

  public static synchronized long hybridse_node_FrameNode_frame_maxsize(long jarg1, FrameNode jarg1_) {
    return hybridse_interfaceJNI.<Frame>get(jarg1).maxsize;
  }

  public static synchronized void hybridse_node_FrameNode_set_frame_maxsize(long jarg1, FrameNode jarg1_, long jarg2) {
    hybridse_interfaceJNI.<Frame>get(jarg1).maxsize = jarg2;
  }

  public static synchronized long hybridse_node_FrameNode_GetHistoryRangeStart(long jarg1, FrameNode jarg1_) {
    return offset(hybridse_interfaceJNI.<Frame>get(jarg1).range, true);
  }

  public static synchronized long hybridse_node_FrameNode_GetHistoryRangeEnd(long jarg1, FrameNode jarg1_) {
    return offset(hybridse_interfaceJNI.<Frame>get(jarg1).range, false);
  }

  /**
   * How many rows before the current row the rows extent starts. An unbounded start has no
   * count, and gives Long.MAX_VALUE.
   */
  public static synchronized long hybridse_node_FrameNode_GetHistoryRowsStartPreceding(long jarg1, FrameNode jarg1_) {
    long start = offset(hybridse_interfaceJNI.<Frame>get(jarg1).rows, true);
    return start == Long.MIN_VALUE ? Long.MAX_VALUE : -start;
  }

  public static synchronized long hybridse_node_FrameNode_GetHistoryRowsStart(long jarg1, FrameNode jarg1_) {
    return offset(hybridse_interfaceJNI.<Frame>get(jarg1).rows, true);
  }

  public static synchronized long hybridse_node_FrameNode_GetHistoryRowsEnd(long jarg1, FrameNode jarg1_) {
    return offset(hybridse_interfaceJNI.<Frame>get(jarg1).rows, false);
  }

  public static synchronized void hybridse_node_FrameNode_Print(long jarg1, FrameNode jarg1_, long jarg2, String jarg3) {
    print(jarg2, jarg3, get(jarg1));
  }

  public static synchronized boolean hybridse_node_FrameNode_Equals(long jarg1, FrameNode jarg1_, long jarg2, SqlNode jarg2_) {
    return get(jarg1).equals(get(jarg2));
  }

  public static synchronized String hybridse_node_FrameNode_GetExprString(long jarg1, FrameNode jarg1_) {
    return get(jarg1).toString();
  }

  /**
   * Frames merge when they have the same kind and exclude flag. A frame with a max size merges
   * only when the flag allows it and both max sizes are equal.
   */
  public static synchronized boolean hybridse_node_FrameNode_CanMergeWith__SWIG_0(long jarg1, FrameNode jarg1_, long jarg2, FrameNode jarg2_, boolean jarg3) {
    Frame frame = get(jarg1);
    Frame that = get(jarg2);
    if (frame.type != that.type || frame.exclude != that.exclude)
      return false;
    if (frame.maxsize > 0 || that.maxsize > 0)
      return jarg3 && frame.maxsize == that.maxsize;
    return true;
  }

  public static synchronized boolean hybridse_node_FrameNode_CanMergeWith__SWIG_1(long jarg1, FrameNode jarg1_, long jarg2, FrameNode jarg2_) {
    return hybridse_node_FrameNode_CanMergeWith__SWIG_0(jarg1, jarg1_, jarg2, jarg2_, false);
  }

  public static synchronized boolean hybridse_node_FrameNode_IsRowsRangeLikeFrame(long jarg1, FrameNode jarg1_) {
    FrameType type = hybridse_interfaceJNI.<Frame>get(jarg1).type;
    return type == FrameType.kFrameRange || type == FrameType.kFrameRowsRange;
  }

  public static synchronized boolean hybridse_node_FrameNode_IsRowsRangeLikeMaxSizeFrame(long jarg1, FrameNode jarg1_) {
    return hybridse_node_FrameNode_IsRowsRangeLikeFrame(jarg1, jarg1_) && hybridse_interfaceJNI.<Frame>get(jarg1).maxsize > 0;
  }

  public static synchronized boolean hybridse_node_FrameNode_IsPureHistoryFrame(long jarg1, FrameNode jarg1_) {
    Frame frame = get(jarg1);
    return (frame.range != 0 || frame.rows != 0) && frame.endsInHistory(frame.range) && frame.endsInHistory(frame.rows);
  }

  public static synchronized long hybridse_node_FrameNode_ShadowCopy(long jarg1, FrameNode jarg1_, long jarg2) {
    Frame frame = get(jarg1);
    return put(new Frame(frame.type, frame.range, frame.rows, frame.maxsize, frame.exclude));
  }

  public static synchronized void hybridse_node_FrameNode_exclude_current_row__set(long jarg1, FrameNode jarg1_, boolean jarg2) {
    hybridse_interfaceJNI.<Frame>get(jarg1).exclude = jarg2;
  }

  public static synchronized boolean hybridse_node_FrameNode_exclude_current_row__get(long jarg1, FrameNode jarg1_) {
    return hybridse_interfaceJNI.<Frame>get(jarg1).exclude;
  }

  // Index definitions and create-index statements.

  public static long hybridse_node_ColumnIndexNode_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_hybridse_node_ColumnIndexNode(long jarg1) {
    free(jarg1);
  }

  public static long new_hybridse_node_ColumnIndexNode() {
    return put(new ColumnIndex());
  }

  public static synchronized long hybridse_node_ColumnIndexNode_GetKey(long jarg1, ColumnIndexNode jarg1_) {
    return hybridse_interfaceJNI.<ColumnIndex>get(jarg1).key;
  }

  public static synchronized void hybridse_node_ColumnIndexNode_SetKey(long jarg1, ColumnIndexNode jarg1_, long jarg2) {
    assign(hybridse_interfaceJNI.<ColumnIndex>get(jarg1).key, jarg2);
  }

  public static synchronized String hybridse_node_ColumnIndexNode_GetTs(long jarg1, ColumnIndexNode jarg1_) {
    return hybridse_interfaceJNI.<ColumnIndex>get(jarg1).ts;
  }

  public static synchronized void hybridse_node_ColumnIndexNode_SetTs(long jarg1, ColumnIndexNode jarg1_, String jarg2) {
    hybridse_interfaceJNI.<ColumnIndex>get(jarg1).ts = jarg2;
  }

  public static synchronized String hybridse_node_ColumnIndexNode_GetVersion(long jarg1, ColumnIndexNode jarg1_) {
    return hybridse_interfaceJNI.<ColumnIndex>get(jarg1).version;
  }

  public static synchronized void hybridse_node_ColumnIndexNode_SetVersion(long jarg1, ColumnIndexNode jarg1_, String jarg2) {
    hybridse_interfaceJNI.<ColumnIndex>get(jarg1).version = jarg2;
  }

  public static synchronized String hybridse_node_ColumnIndexNode_GetName(long jarg1, ColumnIndexNode jarg1_) {
    return hybridse_interfaceJNI.<ColumnIndex>get(jarg1).name;
  }

  public static synchronized void hybridse_node_ColumnIndexNode_SetName(long jarg1, ColumnIndexNode jarg1_, String jarg2) {
    hybridse_interfaceJNI.<ColumnIndex>get(jarg1).name = jarg2;
  }

  public static synchronized int hybridse_node_ColumnIndexNode_GetVersionCount(long jarg1, ColumnIndexNode jarg1_) {
    return hybridse_interfaceJNI.<ColumnIndex>get(jarg1).versionCount;
  }

  public static synchronized void hybridse_node_ColumnIndexNode_SetVersionCount(long jarg1, ColumnIndexNode jarg1_, int jarg2) {
    hybridse_interfaceJNI.<ColumnIndex>get(jarg1).versionCount = jarg2;
  }

  public static synchronized String hybridse_node_ColumnIndexNode_ttl_type(long jarg1, ColumnIndexNode jarg1_) {
    return hybridse_interfaceJNI.<ColumnIndex>get(jarg1).ttlType;
  }

  public static synchronized void hybridse_node_ColumnIndexNode_set_ttl_type(long jarg1, ColumnIndexNode jarg1_, String jarg2) {
    hybridse_interfaceJNI.<ColumnIndex>get(jarg1).ttlType = jarg2;
  }

  /**
   * The TTL values are constant expressions that only the engine evaluates, so neither TTL is
   * ever set here.
   */
  public static long hybridse_node_ColumnIndexNode_GetAbsTTL(long jarg1, ColumnIndexNode jarg1_) {
    return -1;
  }

  public static long hybridse_node_ColumnIndexNode_GetLatTTL(long jarg1, ColumnIndexNode jarg1_) {
    return -1;
  }

  public static synchronized void hybridse_node_ColumnIndexNode_SetTTL(long jarg1, ColumnIndexNode jarg1_, long jarg2, ExprListNode jarg2_) {
    hybridse_interfaceJNI.<ColumnIndex>get(jarg1).ttl = jarg2;
  }

  public static synchronized void hybridse_node_ColumnIndexNode_Print(long jarg1, ColumnIndexNode jarg1_, long jarg2, String jarg3) {
    print(jarg2, jarg3, get(jarg1));
  }

  public static long hybridse_node_CreateIndexNode_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_hybridse_node_CreateIndexNode(long jarg1) {
    free(jarg1);
  }

  public static long new_hybridse_node_CreateIndexNode(String jarg1, String jarg2, String jarg3, long jarg4, ColumnIndexNode jarg4_) {
    CreateIndex node = new CreateIndex();
    node.name = jarg1;
    node.db = jarg2;
    node.table = jarg3;
    node.index = jarg4;
    return put(node);
  }

  public static synchronized void hybridse_node_CreateIndexNode_Print(long jarg1, CreateIndexNode jarg1_, long jarg2, String jarg3) {
    print(jarg2, jarg3, get(jarg1));
  }

  public static synchronized String hybridse_node_CreateIndexNode_index_name__get(long jarg1, CreateIndexNode jarg1_) {
    return hybridse_interfaceJNI.<CreateIndex>get(jarg1).name;
  }

  public static synchronized String hybridse_node_CreateIndexNode_db_name__get(long jarg1, CreateIndexNode jarg1_) {
    return hybridse_interfaceJNI.<CreateIndex>get(jarg1).db;
  }

  public static synchronized String hybridse_node_CreateIndexNode_table_name__get(long jarg1, CreateIndexNode jarg1_) {
    return hybridse_interfaceJNI.<CreateIndex>get(jarg1).table;
  }

  public static synchronized void hybridse_node_CreateIndexNode_index__set(long jarg1, CreateIndexNode jarg1_, long jarg2, ColumnIndexNode jarg2_) {
    hybridse_interfaceJNI.<CreateIndex>get(jarg1).index = jarg2;
  }

  public static synchronized long hybridse_node_CreateIndexNode_index__get(long jarg1, CreateIndexNode jarg1_) {
    return hybridse_interfaceJNI.<CreateIndex>get(jarg1).index;
  }

  // Create-table statements and plans.

  public static long hybridse_node_CreateStmt_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_hybridse_node_CreateStmt(long jarg1) {
    free(jarg1);
  }

  public static long new_hybridse_node_CreateStmt__SWIG_0() {
    return put(new CreateTable("", "", false, 0, 0));
  }

  public static long new_hybridse_node_CreateStmt__SWIG_1(String jarg1, String jarg2, boolean jarg3) {
    return put(new CreateTable(jarg1, jarg2, jarg3, 0, 0));
  }

  public static synchronized long hybridse_node_CreateStmt_MutableColumnDefList(long jarg1, CreateStmt jarg1_) {
    return hybridse_interfaceJNI.<CreateTable>get(jarg1).columns;
  }

  public static synchronized long hybridse_node_CreateStmt_GetColumnDefList(long jarg1, CreateStmt jarg1_) {
    return hybridse_interfaceJNI.<CreateTable>get(jarg1).columns;
  }

  public static synchronized String hybridse_node_CreateStmt_GetTableName(long jarg1, CreateStmt jarg1_) {
    return hybridse_interfaceJNI.<CreateTable>get(jarg1).table;
  }

  public static synchronized String hybridse_node_CreateStmt_GetDbName(long jarg1, CreateStmt jarg1_) {
    return hybridse_interfaceJNI.<CreateTable>get(jarg1).db;
  }

  public static synchronized boolean hybridse_node_CreateStmt_GetOpIfNotExist(long jarg1, CreateStmt jarg1_) {
    return hybridse_interfaceJNI.<CreateTable>get(jarg1).ifNotExist;
  }

  public static synchronized long hybridse_node_CreateStmt_MutableTableOptionList(long jarg1, CreateStmt jarg1_) {
    return hybridse_interfaceJNI.<CreateTable>get(jarg1).options;
  }

  public static synchronized long hybridse_node_CreateStmt_GetTableOptionList(long jarg1, CreateStmt jarg1_) {
    return hybridse_interfaceJNI.<CreateTable>get(jarg1).options;
  }

  public static synchronized void hybridse_node_CreateStmt_Print(long jarg1, CreateStmt jarg1_, long jarg2, String jarg3) {
    print(jarg2, jarg3, get(jarg1));
  }

  public static long hybridse_node_CreatePlanNode_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_hybridse_node_CreatePlanNode(long jarg1) {
    free(jarg1);
  }

  public static long new_hybridse_node_CreatePlanNode(String jarg1, String jarg2, long jarg3, boolean jarg4, long jarg5) {
    return put(new CreateTable(jarg1, jarg2, jarg4, jarg3, jarg5));
  }

  public static synchronized String hybridse_node_CreatePlanNode_GetDatabase(long jarg1, CreatePlanNode jarg1_) {
    return hybridse_interfaceJNI.<CreateTable>get(jarg1).db;
  }

  public static synchronized void hybridse_node_CreatePlanNode_setDatabase(long jarg1, CreatePlanNode jarg1_, String jarg2) {
    hybridse_interfaceJNI.<CreateTable>get(jarg1).db = jarg2;
  }

  public static synchronized String hybridse_node_CreatePlanNode_GetTableName(long jarg1, CreatePlanNode jarg1_) {
    return hybridse_interfaceJNI.<CreateTable>get(jarg1).table;
  }

  public static synchronized void hybridse_node_CreatePlanNode_setTableName(long jarg1, CreatePlanNode jarg1_, String jarg2) {
    hybridse_interfaceJNI.<CreateTable>get(jarg1).table = jarg2;
  }

  /**
   * Appends the name of every index in the column list to indexs. Column definitions come from
   * the engine's parser, and none is held here, so columns is left as it is.
   */
  public static synchronized boolean hybridse_node_CreatePlanNode_ExtractColumnsAndIndexs(long jarg1, CreatePlanNode jarg1_, long jarg2, long jarg3) {
    for (Object column : hybridse_interfaceJNI.<List<Object>>get(hybridse_interfaceJNI.<CreateTable>get(jarg1).columns)) {
      Object node = get((Long) column);
      if (node instanceof ColumnIndex)
        hybridse_interfaceJNI.<List<Object>>get(jarg3).add(((ColumnIndex) node).name);
    }
    return true;
  }

  public static synchronized long hybridse_node_CreatePlanNode_GetColumnDescList(long jarg1, CreatePlanNode jarg1_) {
    return hybridse_interfaceJNI.<CreateTable>get(jarg1).columns;
  }

  public static synchronized long hybridse_node_CreatePlanNode_GetTableOptionList(long jarg1, CreatePlanNode jarg1_) {
    return hybridse_interfaceJNI.<CreateTable>get(jarg1).options;
  }

  public static synchronized boolean hybridse_node_CreatePlanNode_GetIfNotExist(long jarg1, CreatePlanNode jarg1_) {
    return hybridse_interfaceJNI.<CreateTable>get(jarg1).ifNotExist;
  }

  public static synchronized void hybridse_node_CreatePlanNode_SetIfNotExist(long jarg1, CreatePlanNode jarg1_, boolean jarg2) {
    hybridse_interfaceJNI.<CreateTable>get(jarg1).ifNotExist = jarg2;
  }

  public static synchronized void hybridse_node_CreatePlanNode_Print(long jarg1, CreatePlanNode jarg1_, long jarg2, String jarg3) {
    print(jarg2, jarg3, get(jarg1));
  }

  public static void delete_hybridse_node_LeafPlanNode(long jarg1) {
    free(jarg1);
  }

  // Create-function statements and plans.

  public static long hybridse_node_CreateFunctionNode_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_hybridse_node_CreateFunctionNode(long jarg1) {
    free(jarg1);
  }

  public static long new_hybridse_node_CreateFunctionNode(String jarg1, long jarg2, long jarg3, boolean jarg4, long jarg5) {
    return put(new CreateFunction(jarg1, jarg2, jarg3, jarg4, jarg5));
  }

  public static synchronized String hybridse_node_CreateFunctionNode_Name(long jarg1, CreateFunctionNode jarg1_) {
    return hybridse_interfaceJNI.<CreateFunction>get(jarg1).name;
  }

  public static synchronized long hybridse_node_CreateFunctionNode_GetReturnType(long jarg1, CreateFunctionNode jarg1_) {
    return hybridse_interfaceJNI.<CreateFunction>get(jarg1).returnType;
  }

  public static synchronized long hybridse_node_CreateFunctionNode_GetArgsType(long jarg1, CreateFunctionNode jarg1_) {
    return hybridse_interfaceJNI.<CreateFunction>get(jarg1).args;
  }

  public static synchronized boolean hybridse_node_CreateFunctionNode_IsAggregate(long jarg1, CreateFunctionNode jarg1_) {
    return hybridse_interfaceJNI.<CreateFunction>get(jarg1).aggregate;
  }

  public static synchronized long hybridse_node_CreateFunctionNode_Options(long jarg1, CreateFunctionNode jarg1_) {
    return put(hybridse_interfaceJNI.<CreateFunction>get(jarg1).options);
  }

  public static synchronized void hybridse_node_CreateFunctionNode_Print(long jarg1, CreateFunctionNode jarg1_, long jarg2, String jarg3) {
    print(jarg2, jarg3, get(jarg1));
  }

  public static long hybridse_node_CreateFunctionPlanNode_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_hybridse_node_CreateFunctionPlanNode(long jarg1) {
    free(jarg1);
  }

  public static long new_hybridse_node_CreateFunctionPlanNode(String jarg1, long jarg2, long jarg3, boolean jarg4, long jarg5) {
    return put(new CreateFunction(jarg1, jarg2, jarg3, jarg4, jarg5));
  }

  public static synchronized String hybridse_node_CreateFunctionPlanNode_Name(long jarg1, CreateFunctionPlanNode jarg1_) {
    return hybridse_interfaceJNI.<CreateFunction>get(jarg1).name;
  }

  public static synchronized long hybridse_node_CreateFunctionPlanNode_Options(long jarg1, CreateFunctionPlanNode jarg1_) {
    return put(hybridse_interfaceJNI.<CreateFunction>get(jarg1).options);
  }

  public static synchronized boolean hybridse_node_CreateFunctionPlanNode_IsAggregate(long jarg1, CreateFunctionPlanNode jarg1_) {
    return hybridse_interfaceJNI.<CreateFunction>get(jarg1).aggregate;
  }

  public static synchronized long hybridse_node_CreateFunctionPlanNode_GetReturnType(long jarg1, CreateFunctionPlanNode jarg1_) {
    return hybridse_interfaceJNI.<CreateFunction>get(jarg1).returnType;
  }

  public static synchronized long hybridse_node_CreateFunctionPlanNode_GetArgsType(long jarg1, CreateFunctionPlanNode jarg1_) {
    return hybridse_interfaceJNI.<CreateFunction>get(jarg1).args;
  }

  public static synchronized void hybridse_node_CreateFunctionPlanNode_Print(long jarg1, CreateFunctionPlanNode jarg1_, long jarg2, String jarg3) {
    print(jarg2, jarg3, get(jarg1));
  }

  public static void delete_hybridse_node_SqlNode(long jarg1) {
    free(jarg1);
  }

  // The in-memory catalog.

  /**
   * Each wrapper holds its own reference to the catalog, so the base gets a new address.
   */
  public static long hybridse_vm_SimpleCatalog_SWIGSmartPtrUpcast(long jarg1) {
    return put(get(jarg1));
  }

  public static void delete_hybridse_vm_SimpleCatalog(long jarg1) {
    free(jarg1);
  }

  public static void delete_hybridse_vm_Catalog(long jarg1) {
    free(jarg1);
  }

  public static long new_hybridse_vm_SimpleCatalog__SWIG_0(boolean jarg1) {
    Catalog catalog = new Catalog();
    catalog.indexSupport = jarg1;
    return put(catalog);
  }

  public static long new_hybridse_vm_SimpleCatalog__SWIG_1() {
    return put(new Catalog());
  }

  /**
   * Keeps the database under its name. A later database of the same name replaces it.
   */
  public static synchronized void hybridse_vm_SimpleCatalog_AddDatabase(long jarg1, SimpleCatalog jarg1_, byte[] jarg2) {
    try {
      TypeOuterClass.Database database = TypeOuterClass.Database.parseFrom(jarg2);
      hybridse_interfaceJNI.<Catalog>get(jarg1).databases.put(database.getName(), database);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static synchronized long hybridse_vm_SimpleCatalog_GetDatabase(long jarg1, SimpleCatalog jarg1_, String jarg2) {
    TypeOuterClass.Database database = hybridse_interfaceJNI.<Catalog>get(jarg1).databases.get(jarg2);
    return database == null ? 0 : put(database);
  }

  public static synchronized long hybridse_vm_SimpleCatalog_GetTable(long jarg1, SimpleCatalog jarg1_, String jarg2, String jarg3) {
    TypeOuterClass.TableDef table = hybridse_interfaceJNI.<Catalog>get(jarg1).table(jarg2, jarg3);
    return table == null ? 0 : put(table);
  }

  public static synchronized boolean hybridse_vm_SimpleCatalog_IndexSupport(long jarg1, SimpleCatalog jarg1_) {
    return hybridse_interfaceJNI.<Catalog>get(jarg1).indexSupport;
  }

  public static synchronized boolean hybridse_vm_SimpleCatalog_InsertRows(long jarg1, SimpleCatalog jarg1_, String jarg2, String jarg3, long jarg4) {
    Catalog catalog = get(jarg1);
    TypeOuterClass.TableDef table = catalog.table(jarg2, jarg3);
    if (table == null)
      return false;
    if (!catalog.rows.containsKey(table))
      catalog.rows.put(table, new ArrayList<Object>());
    catalog.rows.get(table).addAll(copy(jarg4));
    return true;
  }

  /**
   * A simple catalog registers no pre-aggregated tables.
   */
  public static long hybridse_vm_SimpleCatalog_GetAggrTables(long jarg1, SimpleCatalog jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8) {
    return put(new ArrayList<Object>());
  }

  // The run session. Compile info comes only from the engine's compiler.

  public static void delete_hybridse_vm_RunSession(long jarg1) {
    free(jarg1);
  }

  public static long new_hybridse_vm_RunSession(long jarg1) {
    Session session = new Session();
    session.mode = get(jarg1);
    return put(session);
  }

  /**
   * No schema without compile info. The compile info held here has no output columns.
   */
  public static synchronized Object[] hybridse_vm_RunSession_GetSchema(long jarg1, RunSession jarg1_) {
    return hybridse_interfaceJNI.<Session>get(jarg1).compiled ? new Object[0] : null;
  }

  public static String hybridse_vm_RunSession_GetEncodedSchema(long jarg1, RunSession jarg1_) {
    return "";
  }

  public static synchronized long hybridse_vm_RunSession_GetCompileInfo(long jarg1, RunSession jarg1_) {
    Session session = get(jarg1);
    return session.compiled ? put(session.compileInfo) : 0;
  }

  public static synchronized boolean hybridse_vm_RunSession_SetCompileInfo(long jarg1, RunSession jarg1_, long jarg2) {
    Session session = get(jarg1);
    session.compiled = jarg2 != 0;
    session.compileInfo = get(jarg2);
    return true;
  }

  public static synchronized void hybridse_vm_RunSession_EnableDebug(long jarg1, RunSession jarg1_) {
    hybridse_interfaceJNI.<Session>get(jarg1).debug = true;
  }

  public static synchronized void hybridse_vm_RunSession_DisableDebug(long jarg1, RunSession jarg1_) {
    hybridse_interfaceJNI.<Session>get(jarg1).debug = false;
  }

  public static synchronized boolean hybridse_vm_RunSession_IsDebug(long jarg1, RunSession jarg1_) {
    return hybridse_interfaceJNI.<Session>get(jarg1).debug;
  }

  public static synchronized void hybridse_vm_RunSession_SetSpName(long jarg1, RunSession jarg1_, String jarg2) {
    hybridse_interfaceJNI.<Session>get(jarg1).spName = jarg2;
  }

  public static synchronized long hybridse_vm_RunSession_engine_mode(long jarg1, RunSession jarg1_) {
    return put(hybridse_interfaceJNI.<Session>get(jarg1).mode);
  }

  public static synchronized long hybridse_vm_RunSession_GetOptions(long jarg1, RunSession jarg1_) {
    return hybridse_interfaceJNI.<Session>get(jarg1).options;
  }

  public static synchronized void hybridse_vm_RunSession_SetOptions(long jarg1, RunSession jarg1_, long jarg2) {
    Map<Object, Object> options = copyMap(jarg2);
    Map<Object, Object> held = get(hybridse_interfaceJNI.<Session>get(jarg1).options);
    held.clear();
    held.putAll(options);
  }

  public static void delete_hybridse_vm_CompileInfo(long jarg1) {
    free(jarg1);
  }

  // The row parser. With no row codec here, no column is ever found.

  public static void delete_hybridse_vm_RowParser(long jarg1) {
    free(jarg1);
  }

  public static long new_hybridse_vm_RowParser(long jarg1) {
    return put(jarg1);
  }

  /**
   * Every GetValue and GetString overload ignores the row and the column and returns -1 in this
   * stub, whereas the library's row parser decodes the named column from the given row.
   */
  public static int hybridse_vm_RowParser_GetValue__SWIG_0(long jarg1, RowParser jarg1_, long jarg2, Row jarg2_, long jarg3, ColumnRefNode jarg3_, long jarg4, long jarg5) {
    return -1;
  }

  public static int hybridse_vm_RowParser_GetValue__SWIG_1(long jarg1, RowParser jarg1_, long jarg2, Row jarg2_, long jarg3, ColumnRefNode jarg3_, long jarg4) {
    return -1;
  }

  public static int hybridse_vm_RowParser_GetValue__SWIG_2(long jarg1, RowParser jarg1_, long jarg2, Row jarg2_, String jarg3, long jarg4, long jarg5) {
    return -1;
  }

  public static int hybridse_vm_RowParser_GetValue__SWIG_3(long jarg1, RowParser jarg1_, long jarg2, Row jarg2_, String jarg3, long jarg4) {
    return -1;
  }

  public static int hybridse_vm_RowParser_GetString__SWIG_0(long jarg1, RowParser jarg1_, long jarg2, Row jarg2_, String jarg3, long jarg4) {
    return -1;
  }

  public static int hybridse_vm_RowParser_GetString__SWIG_1(long jarg1, RowParser jarg1_, long jarg2, Row jarg2_, long jarg3, ColumnRefNode jarg3_, long jarg4) {
    return -1;
  }

  public static long hybridse_vm_RowParser_GetType__SWIG_0(long jarg1, RowParser jarg1_, long jarg2, ColumnRefNode jarg2_) {
    return put(null);
  }

  public static long hybridse_vm_RowParser_GetType__SWIG_1(long jarg1, RowParser jarg1_, String jarg2) {
    return put(null);
  }

  /**
   * IsNull reports every column of every row as null in this stub, whereas the library tests that
   * column's value in the given row.
   */
  public static boolean hybridse_vm_RowParser_IsNull__SWIG_0(long jarg1, RowParser jarg1_, long jarg2, Row jarg2_, long jarg3, ColumnRefNode jarg3_) {
    return true;
  }

  public static boolean hybridse_vm_RowParser_IsNull__SWIG_1(long jarg1, RowParser jarg1_, long jarg2, Row jarg2_, String jarg3) {
    return true;
  }

  public static synchronized long hybridse_vm_RowParser_schema_ctx(long jarg1, RowParser jarg1_) {
    return hybridse_interfaceJNI.<Long>get(jarg1);
  }

  public static void delete_hybridse_codec_Row(long jarg1) {
    free(jarg1);
  }

  // Expression nodes. Their types are the engine's type system, which answers "none" here.

  public static int hybridse_node_kExprUnknow_get() {
    return 0;
  }

  public static int hybridse_node_kExprBinary_get() {
    return 1;
  }

  public static int hybridse_node_kExprLast_get() {
    return 27;
  }

  public static long hybridse_node_ExprNode_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_hybridse_node_ExprNode(long jarg1) {
    free(jarg1);
  }

  public static long hybridse_node_ExprListNode_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_hybridse_node_ExprListNode(long jarg1) {
    free(jarg1);
  }

  public static long hybridse_node_ColumnRefNode_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_hybridse_node_ColumnRefNode(long jarg1) {
    free(jarg1);
  }

  public static synchronized void hybridse_node_ExprNode_AddChild(long jarg1, ExprNode jarg1_, long jarg2, ExprNode jarg2_) {
    hybridse_interfaceJNI.<Expr>get(jarg1).children().add(jarg2);
  }

  public static synchronized void hybridse_node_ExprNode_SetChild(long jarg1, ExprNode jarg1_, long jarg2, long jarg3, ExprNode jarg3_) {
    hybridse_interfaceJNI.<Expr>get(jarg1).children().set((int) jarg2, jarg3);
  }

  public static synchronized long hybridse_node_ExprNode_GetChild(long jarg1, ExprNode jarg1_, long jarg2) {
    List<Object> children = hybridse_interfaceJNI.<Expr>get(jarg1).children();
    return jarg2 < 0 || jarg2 >= children.size() ? 0 : (Long) children.get((int) jarg2);
  }

  public static synchronized long hybridse_node_ExprNode_GetChildOrNull(long jarg1, ExprNode jarg1_, long jarg2) {
    return hybridse_node_ExprNode_GetChild(jarg1, jarg1_, jarg2);
  }

  public static synchronized int hybridse_node_ExprNode_GetChildNum(long jarg1, ExprNode jarg1_) {
    return hybridse_interfaceJNI.<Expr>get(jarg1).children().size();
  }

  public static synchronized int hybridse_node_ExprNode_GetExprType(long jarg1, ExprNode jarg1_) {
    return hybridse_interfaceJNI.<Expr>get(jarg1).kind.swigValue();
  }

  public static synchronized void hybridse_node_ExprNode_PushBack(long jarg1, ExprNode jarg1_, long jarg2, ExprNode jarg2_) {
    hybridse_interfaceJNI.<Expr>get(jarg1).children().add(jarg2);
  }

  public static synchronized void hybridse_node_ExprNode_children__set(long jarg1, ExprNode jarg1_, long jarg2) {
    assign(hybridse_interfaceJNI.<Expr>get(jarg1).children, jarg2);
  }

  public static synchronized long hybridse_node_ExprNode_children__get(long jarg1, ExprNode jarg1_) {
    return hybridse_interfaceJNI.<Expr>get(jarg1).children;
  }

  public static synchronized void hybridse_node_ExprNode_Print(long jarg1, ExprNode jarg1_, long jarg2, String jarg3) {
    print(jarg2, jarg3, get(jarg1));
  }

  public static synchronized String hybridse_node_ExprNode_GetExprString(long jarg1, ExprNode jarg1_) {
    return get(jarg1).toString();
  }

  public static synchronized String hybridse_node_ExprNode_GenerateExpressionName(long jarg1, ExprNode jarg1_) {
    return get(jarg1).toString();
  }

  public static synchronized boolean hybridse_node_ExprNode_Equals(long jarg1, ExprNode jarg1_, long jarg2, ExprNode jarg2_) {
    return get(jarg1).equals(get(jarg2));
  }

  public static synchronized int hybridse_node_ExprNode_expr_type__get(long jarg1, ExprNode jarg1_) {
    return hybridse_interfaceJNI.<Expr>get(jarg1).kind.swigValue();
  }

  public static synchronized long hybridse_node_ExprNode_GetOutputType(long jarg1, ExprNode jarg1_) {
    return hybridse_interfaceJNI.<Expr>get(jarg1).outputType;
  }

  public static synchronized void hybridse_node_ExprNode_SetOutputType(long jarg1, ExprNode jarg1_, long jarg2) {
    hybridse_interfaceJNI.<Expr>get(jarg1).outputType = jarg2;
  }

  public static synchronized boolean hybridse_node_ExprNode_nullable(long jarg1, ExprNode jarg1_) {
    return hybridse_interfaceJNI.<Expr>get(jarg1).nullable;
  }

  public static synchronized void hybridse_node_ExprNode_SetNullable(long jarg1, ExprNode jarg1_, boolean jarg2) {
    hybridse_interfaceJNI.<Expr>get(jarg1).nullable = jarg2;
  }

  public static long hybridse_node_ExprNode_InferAttr(long jarg1, ExprNode jarg1_, long jarg2) {
    return put(ENGINE_ONLY);
  }

  public static boolean hybridse_node_ExprNode_RequireListAt(long jarg1, ExprNode jarg1_, long jarg2, long jarg3) {
    return false;
  }

  public static boolean hybridse_node_ExprNode_IsListReturn(long jarg1, ExprNode jarg1_, long jarg2) {
    return false;
  }

  public static synchronized long hybridse_node_ExprNode_ShadowCopy(long jarg1, ExprNode jarg1_, long jarg2) {
    return put(hybridse_interfaceJNI.<Expr>get(jarg1).copy(false));
  }

  public static synchronized long hybridse_node_ExprNode_DeepCopy(long jarg1, ExprNode jarg1_, long jarg2) {
    return put(hybridse_interfaceJNI.<Expr>get(jarg1).copy(true));
  }

  public static long hybridse_node_ExprNode_CompatibleType(long jarg1, long jarg2, long jarg3) {
    return 0;
  }

  public static boolean hybridse_node_ExprNode_IsSafeCast(long jarg1, long jarg2) {
    return false;
  }

  public static boolean hybridse_node_ExprNode_IsIntFloat2PointerCast(long jarg1, long jarg2) {
    return false;
  }

  public static long hybridse_node_ExprNode_InferNumberCastTypes(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_AndTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_LShiftTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_AddTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_SubTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_IsCastAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_MultiTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_FDivTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_SDivTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_ModTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_NotTypeAccept(long jarg1, long jarg2, long jarg3) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_CompareTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_LogicalOpTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_BitwiseLogicalTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_BitwiseNotTypeAccept(long jarg1, long jarg2, long jarg3) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_BetweenTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_LikeTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

  public static long hybridse_node_ExprNode_RlikeTypeAccept(long jarg1, long jarg2, long jarg3, long jarg4) {
    return put(ENGINE_ONLY);
  }

}
