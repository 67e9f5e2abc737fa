/*
 * Checks by reflection that every id in R's nested classes is unique and shares its upper sixteen
 * bits with its class's first id.
 */
package com.sellerex.books23407;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndPackedByType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The top sixteen bits; the next line requires their high byte be 0x7f.
      int top = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName(), 0x7f, top >>> 8);
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), top, id >>> 16);
        // add returns false for an id already seen, even in another nested class.
        assertTrue(f.getName(), seen.add(id));
      }
    }
  }
}
