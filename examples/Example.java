/*
 * Builds a two-table database definition, loads it into a native catalog and prints whether three
 * name lookups come back with a native address. It then builds a rows-range frame and a rows
 * frame, prints their text and history offsets and whether they merge, makes table, index, plan
 * and function create nodes and prints their fields, and ends by mapping two enum numbers back to
 * constants.
 */
import com.dravetor.SWIGTYPE_p_std__shared_ptrT_type__Database_t;
import com.dravetor.SWIGTYPE_p_std__shared_ptrT_hybridse__vm__TableHandler_t;
import com.dravetor.hybridse.node.BoundType;
import com.dravetor.hybridse.node.ColumnIndexNode;
import com.dravetor.hybridse.node.CreateFunctionNode;
import com.dravetor.hybridse.node.CreateIndexNode;
import com.dravetor.hybridse.node.CreatePlanNode;
import com.dravetor.hybridse.node.CreateStmt;
import com.dravetor.hybridse.node.ExprType;
import com.dravetor.hybridse.node.FnOperator;
import com.dravetor.hybridse.node.FrameBound;
import com.dravetor.hybridse.node.FrameExtent;
import com.dravetor.hybridse.node.FrameNode;
import com.dravetor.hybridse.node.FrameType;
import com.dravetor.hybridse.type.TypeOuterClass;
import com.dravetor.hybridse.vm.SimpleCatalog;

/**
 * Feeds a catalog, builds window frames and create statements, and maps enum numbers back to
 * their constants. Each owning wrapper stays in a variable while its native object is in use.
 */
public class Example {
  public static void main(String[] args) {
    // Built messages are immutable, so adding this one id column to both tables gives each table
    // the same column.
    TypeOuterClass.ColumnDef id = TypeOuterClass.ColumnDef.newBuilder().setName("id").setType(TypeOuterClass.Type.kInt64).build();
    TypeOuterClass.ColumnDef ts = TypeOuterClass.ColumnDef.newBuilder().setName("ts").setType(TypeOuterClass.Type.kTimestamp).build();
    TypeOuterClass.Database db = TypeOuterClass.Database.newBuilder().setName("db")
        .addTables(TypeOuterClass.TableDef.newBuilder().setName("orders").addColumns(id).addColumns(ts))
        .addTables(TypeOuterClass.TableDef.newBuilder().setName("users").addColumns(id))
        .build();
    SimpleCatalog catalog = new SimpleCatalog(true);
    catalog.AddDatabase(db);
    // The third lookup asks for payments, which was never added to db, and its print shows what
    // that lookup returned.
    SWIGTYPE_p_std__shared_ptrT_type__Database_t database = catalog.GetDatabase("db");
    SWIGTYPE_p_std__shared_ptrT_hybridse__vm__TableHandler_t orders = catalog.GetTable("db", "orders");
    SWIGTYPE_p_std__shared_ptrT_hybridse__vm__TableHandler_t missing = catalog.GetTable("db", "payments");
    // getCPtr gives 0 both for a null wrapper and for a zero native address, so each line prints
    // false in either case and true only when a lookup returned an address.
    System.out.println("catalog has db: " + (SWIGTYPE_p_std__shared_ptrT_type__Database_t.getCPtr(database) != 0));
    System.out.println("catalog has db.orders: " + (SWIGTYPE_p_std__shared_ptrT_hybridse__vm__TableHandler_t.getCPtr(orders) != 0));
    System.out.println("catalog has db.payments: " + (SWIGTYPE_p_std__shared_ptrT_hybridse__vm__TableHandler_t.getCPtr(missing) != 0));

    // With true as the last argument, the 3000 offset is printed with an ms unit; tenRows below
    // passes false and is printed without a unit.
    FrameBound threeSeconds = new FrameBound(BoundType.kPreceding, 3000, true);
    FrameExtent rangeExtent = new FrameExtent(threeSeconds);
    // The range extent goes in the second argument and null in the third, and 100 is the MAXSIZE
    // in its text; its history range runs from -3000 to 0, since preceding offsets come back
    // negative.
    FrameNode rowsRange = new FrameNode(FrameType.kFrameRowsRange, rangeExtent, null, 100);
    FrameBound tenRows = new FrameBound(BoundType.kPreceding, 10, false);
    FrameBound current = new FrameBound(BoundType.kCurrent);
    FrameExtent rowsExtent = new FrameExtent(tenRows, current);
    // Here the range slot is null and the extent goes third; its history rows start at -10, ten
    // rows before the current one.
    FrameNode rows = new FrameNode(FrameType.kFrameRows, null, rowsExtent, 0);
    System.out.println("frame: " + rowsRange.GetExprString());
    System.out.println("history range: " + rowsRange.GetHistoryRangeStart() + " to " + rowsRange.GetHistoryRangeEnd());
    System.out.println("frame: " + rows.GetExprString());
    System.out.println("history rows: " + rows.GetHistoryRowsStart() + " to " + rows.GetHistoryRowsEnd());
    // Passing true is the form under which two identical MAXSIZE frames merge; without it they do
    // not.
    System.out.println("frames merge: " + rowsRange.CanMergeWith(rows, true));

    // The third argument is what GetOpIfNotExist reports back below.
    CreateStmt createTable = new CreateStmt("db", "orders", true);
    System.out.println("create table: " + createTable.GetDbName() + "." + createTable.GetTableName() + ", if not exists " + createTable.GetOpIfNotExist());
    // The index is filled through setters before CreateIndexNode takes it and is read back through
    // getIndex_(); its version count is never set in this code.
    ColumnIndexNode index = new ColumnIndexNode();
    index.SetName("by_ts");
    index.SetTs("ts");
    CreateIndexNode createIndex = new CreateIndexNode("by_ts", "db", "orders", index);
    System.out.println("create index: " + createIndex.getIndex_name_() + " on " + createIndex.getDb_name_() + "." + createIndex.getTable_name_()
        + ", ts " + createIndex.getIndex_().GetTs() + ", versions " + createIndex.getIndex_().GetVersionCount());
    // Nulls fill the arguments this example leaves empty.
    CreatePlanNode createPlan = new CreatePlanNode("db", "users", null, false, null);
    System.out.println("create plan: " + createPlan.GetDatabase() + "." + createPlan.GetTableName() + ", if not exists " + createPlan.GetIfNotExist());
    CreateFunctionNode createFunction = new CreateFunctionNode("total", null, null, true, null);
    System.out.println("create function: " + createFunction.Name() + ", aggregate " + createFunction.IsAggregate());

    // A number with no constant throws IllegalArgumentException, as the tests check for 28 and -1.
    System.out.println("expr type 1: " + ExprType.swigToEnum(1));
    System.out.println("fn operator 10: " + FnOperator.swigToEnum(10));
  }
}
