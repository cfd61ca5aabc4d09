/*
 * Walks every nested class of R by reflection and checks each resource ID's byte layout, its
 * uniqueness across all classes, and one distinct type byte per class.
 */
package com.cynetro.game.xqqppd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeByteAClassAndNoRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] kinds = R.class.getDeclaredClasses();
    assertTrue(kinds.length > 0);
    for (Class<?> kind : kinds) {
      Set<Integer> typesOfKind = new HashSet<>();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(kind.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 are taken as the type byte, so 0x7f0b0002 gives 0x0b.
        typesOfKind.add((id >>> 16) & 0xff);
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
      assertEquals(kind.getSimpleName(), 1, typesOfKind.size());
      // addAll returns false if this class's type byte was already seen, which catches two classes
      // sharing one type.
      assertTrue("shared type byte " + kind.getSimpleName(), types.addAll(typesOfKind));
    }
  }
}
