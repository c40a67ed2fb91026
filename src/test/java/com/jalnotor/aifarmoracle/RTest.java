/*
 * Checks app_name's fixed id and that every R resource id is unique, in package 0x7f, with one
 * distinct type byte per nested class.
 */
package com.jalnotor.aifarmoracle;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheirValuesAndPackage() throws Exception {
    assertEquals(0x7f0f001d, R.string.app_name);
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Example: id 0x7f0f001d gives type 0x0f; the first field fixes its class's type, which no
        // other class may share.
        if (type == null) assertTrue(c.getSimpleName(), types.add(type = (id >> 16) & 0xff));
        assertEquals(f.getName(), (int) type, (id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}
