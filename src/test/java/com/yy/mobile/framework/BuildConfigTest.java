/*
 * Checks that the build constants agree: the application id matches the package, DEBUG is false
 * only for release, and kind names are prefixed, unique and include this module's entry.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }

  @Test
  public void kinds() {
    List<String> kinds = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
    for (String kind : kinds) {
      assertTrue(kind, kind.startsWith("anchorKINDS"));
    }
    assertEquals(kinds.size(), new HashSet<>(kinds).size());
    String id = BuildConfig.APPLICATION_ID;
    // For an id a.b.framework this expects anchorKINDSframework; an id without a dot gives
    // lastIndexOf -1, so the whole id is used.
    assertTrue(kinds.contains("anchorKINDS" + id.substring(id.lastIndexOf('.') + 1)));
  }
}
