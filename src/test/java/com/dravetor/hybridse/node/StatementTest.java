/*
 * Builds create-index, create-table and create-function nodes and plans and reads their fields
 * back. It checks which values the constructors store, which accessors share one held list, and
 * what null list or type arguments turn into.
 */
package com.dravetor.hybridse.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dravetor.SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t;
import org.junit.Test;

/**
 * Create-index, create-table and create-function statements and plans.
 */
public class StatementTest {

  @Test
  public void createIndexHoldsItsIndexDefinition() {
    ColumnIndexNode index = new ColumnIndexNode();
    index.SetName("by_ts");
    index.SetTs("ts");
    index.SetVersionCount(3);
    CreateIndexNode statement = new CreateIndexNode("by_ts", "db", "orders", index);
    assertEquals("by_ts", statement.getIndex_name_());
    assertEquals("db", statement.getDb_name_());
    assertEquals("orders", statement.getTable_name_());
    assertEquals("ts", statement.getIndex_().GetTs());
    assertEquals(3, statement.getIndex_().GetVersionCount());
    // No TTL was set on this index, and the TTL getters answer -1 whatever was set.
    assertEquals(-1, statement.getIndex_().GetAbsTTL());
    ColumnIndexNode other = new ColumnIndexNode();
    statement.setIndex_(other);
    // A fresh ColumnIndexNode has an empty name, so this shows that setIndex_ replaced the by_ts
    // index rather than editing it.
    assertEquals("", statement.getIndex_().GetName());
  }

  @Test
  public void createTableStatementAndPlan() {
    CreateStmt statement = new CreateStmt("db", "orders", true);
    assertEquals("db", statement.GetDbName());
    assertEquals("orders", statement.GetTableName());
    assertTrue(statement.GetOpIfNotExist());
    // Both accessors return the address of the same held column list, so their raw pointers are
    // equal.
    assertEquals(SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t.getCPtr(statement.MutableColumnDefList()),
        SWIGTYPE_p_std__vectorT_hybridse__node__SqlNode_p_t.getCPtr(statement.GetColumnDefList()));
    CreatePlanNode plan = new CreatePlanNode("db", "orders", null, false, null);
    plan.setTableName("users");
    assertEquals("db", plan.GetDatabase());
    assertEquals("users", plan.GetTableName());
    assertFalse(plan.GetIfNotExist());
    // Null column and option lists are held as empty lists, so the loop never reads indexs and
    // null outputs still give true.
    assertTrue(plan.ExtractColumnsAndIndexs(null, null));
  }

  @Test
  public void createFunctionStatementAndPlan() {
    CreateFunctionNode statement = new CreateFunctionNode("total", null, null, true, null);
    assertEquals("total", statement.Name());
    assertTrue(statement.IsAggregate());
    assertNull(statement.GetReturnType());
    // Options hands out a new address for the function's option map, which was built empty from
    // the null argument, so the wrapper is not null.
    assertNotNull(statement.Options());
    CreateFunctionPlanNode plan = new CreateFunctionPlanNode("total", null, null, false, null);
    assertEquals("total", plan.Name());
    assertFalse(plan.IsAggregate());
    assertNull(plan.GetReturnType());
  }
}
