/*
 * Reflects over R's nested classes and checks every field: top byte 0x7f, one shared second byte
 * within each class, no repeated id, and 23 ids overall.
 */
package com.bramenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void resourceIdsAreAppIdsOneTypeEachAndUnique() throws Exception {
    assertEquals(0x7f12001d, R.string.app_name);
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field sets the byte the rest must match; for 0x7f12001d, (id >>> 16) & 0xff
          // is 0x12.
          typeByte = (id >>> 16) & 0xff;
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    assertEquals(23, seen.size());
  }
}
