/*
 * Drives SimpleCatalog with protobuf databases built here. Lookups by database and table name give
 * a non-zero address only for what was added, and adding a name again replaces its tables. A
 * stress test runs AddDatabase while another thread keeps requesting garbage collection.
 */
package com.dravetor.hybridse.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dravetor.SWIGTYPE_p_std__shared_ptrT_hybridse__vm__TableHandler_t;
import com.dravetor.SWIGTYPE_p_std__shared_ptrT_type__Database_t;
import com.dravetor.hybridse.type.TypeOuterClass;
import org.junit.Test;

public class SimpleCatalogTest {

  /**
   * Builds a database with the given name that holds one empty table definition with the given
   * table name.
   */
  private static TypeOuterClass.Database database(String name, String table) {
    return TypeOuterClass.Database.newBuilder().setName(name)
        .addTables(TypeOuterClass.TableDef.newBuilder().setName(table)).build();
  }

  /**
   * Returns the raw address of the table that was looked up, or 0 when the database or the table
   * is missing.
   */
  private static long table(SimpleCatalog catalog, String db, String name) {
    return SWIGTYPE_p_std__shared_ptrT_hybridse__vm__TableHandler_t.getCPtr(catalog.GetTable(db, name));
  }

  @Test
  public void findsTablesOfAddedDatabases() {
    SimpleCatalog catalog = new SimpleCatalog(true);
    catalog.AddDatabase(database("db", "t"));
    assertTrue(catalog.IndexSupport());
    assertNotEquals(0, SWIGTYPE_p_std__shared_ptrT_type__Database_t.getCPtr(catalog.GetDatabase("db")));
    assertNotEquals(0, table(catalog, "db", "t"));
    // InsertRows succeeds for an existing table even with a null row list, which adds no rows.
    assertTrue(catalog.InsertRows("db", "t", null));
    assertNotNull(catalog.GetAggrTables("db", "t", "sum", "c", "k", "ts", ""));
  }

  @Test
  public void lookupsMissWhatIsNotThere() {
    SimpleCatalog catalog = new SimpleCatalog();
    catalog.AddDatabase(database("db", "t"));
    assertFalse(catalog.IndexSupport());
    assertEquals(0, SWIGTYPE_p_std__shared_ptrT_type__Database_t.getCPtr(catalog.GetDatabase("other")));
    assertEquals(0, table(catalog, "db", "x"));
    assertEquals(0, table(catalog, "other", "t"));
    assertFalse(catalog.InsertRows("db", "x", null));
  }

  @Test
  public void laterDatabaseOfSameNameReplacesIt() {
    SimpleCatalog catalog = new SimpleCatalog();
    catalog.AddDatabase(database("db", "t"));
    catalog.AddDatabase(database("db", "u"));
    // The second db holds only u, so t is gone, because the catalog keeps one Database per name.
    assertEquals(0, table(catalog, "db", "t"));
    assertNotEquals(0, table(catalog, "db", "u"));
  }

  /**
   * A catalog whose last use is AddDatabase may be collected during that call, as the collector
   * runs; its object must still be there until the call returns.
   */
  @Test
  public void catalogCollectedDuringItsLastCallKeepsItsObjectUntilTheCallReturns() throws InterruptedException {
    // With 2000 tables, each parse inside AddDatabase takes long enough for a collection to land
    // during the call.
    TypeOuterClass.Database.Builder builder = TypeOuterClass.Database.newBuilder().setName("db");
    for (int i = 0; i < 2000; i++)
      builder.addTables(TypeOuterClass.TableDef.newBuilder().setName("t" + i));
    TypeOuterClass.Database db = builder.build();
    Thread collector = new Thread(() -> {
      try {
        while (true) {
          // Requests a collection every millisecond until it is interrupted.
          System.gc();
          Thread.sleep(1);
        }
      } catch (InterruptedException e) {
        // The test is over.
      }
    });
    collector.start();
    try {
      for (int i = 0; i < 1000; i++)
        new SimpleCatalog().AddDatabase(db);
    } finally {
      // Interrupting and joining in finally stops the collector thread even when a call throws.
      collector.interrupt();
      collector.join();
    }
  }
}
