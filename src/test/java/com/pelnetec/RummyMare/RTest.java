/*
 * Reflects over each nested class of the generated resource class and checks every id: top byte
 * 0x7f, one type byte per class, distinct across classes, no repeats.
 */
package com.pelnetec.RummyMare;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getFields();
      assertTrue(kind.getSimpleName(), fields.length > 0);
      // Bits 16–23 of the first id give the class's type byte, e.g. 0x7f020001 gives 0x02.
      int type = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(kind.getSimpleName() + " shares its type byte", types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), type, id >> 16 & 0xff);
        assertTrue(field.getName() + " repeats an id", ids.add(id));
      }
    }
  }
}
