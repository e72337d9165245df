/*
 * Checks the session state that needs no compiled SQL: the debug flag follows Enable and Disable,
 * the options keep one address across reads, a null compile info leaves the session uncompiled,
 * and schema reads give nothing.
 */
package com.dravetor.hybridse.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dravetor.SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_std__string_t_const_t;
import org.junit.Test;

public class RunSessionTest {

  @Test
  public void sessionKeepsDebugFlagAndOptions() {
    RunSession session = new RunSession(null);
    assertFalse(session.IsDebug());
    session.EnableDebug();
    assertTrue(session.IsDebug());
    session.DisableDebug();
    assertFalse(session.IsDebug());
    session.SetSpName("sp");
    session.SetOptions(null);
    assertEquals(SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_std__string_t_const_t.getCPtr(session.GetOptions()),
        SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_std__string_t_const_t.getCPtr(session.GetOptions()));
    // SetCompileInfo always reports success, and a null info marks the session uncompiled, so
    // GetCompileInfo returns no info.
    assertTrue(session.SetCompileInfo(null));
    assertNull(session.GetCompileInfo());
  }

  @Test
  public void noSchemaWithoutCompiledSql() {
    RunSession session = new RunSession(null);
    assertNull(session.GetSchema());
    // The encoded schema is an empty string, while the decoded schema above is null.
    assertEquals("", session.GetEncodedSchema());
  }
}
