/*
 * Checks by reflection that each field in every nested class of R holds an app id with top byte
 * 0x7f. Each nested class must use a single type byte of its own, and no id may repeat across all
 * of R.
 */
package ch.talbezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsFollowTheResourceRules() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Unsigned shift leaves only the top byte, so 0x7f010000 yields 0x7f.
        assertEquals(name + " is no app id", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte from bits 16 to 23; put returns an earlier
          // owner if another class took that byte.
          typeByte = id >> 16 & 0xff;
          assertNull(name + " shares a type byte", typeOwners.put(typeByte, name));
        }
        assertEquals(name + " has another type byte", typeByte.intValue(), id >> 16 & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
