/*
 * Checks that a few resource ids keep fixed values, and that within each of R$id, R$attr and
 * R$color no two public fields share a value.
 */
package org.mozilla.tv.firefox;

import static org.junit.Assert.assertEquals;

import androidx.leanback.R$attr;
import androidx.leanback.R$color;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void idsKeepTheirValuesAndEachNamesOneResource() throws IllegalAccessException {
    assertEquals(2131296256, R$id.ALT);
    assertEquals(2131296706, R$id.url);
    assertEquals(2131296298, R$id.avatarImage);
    assertEquals(2130903073, R$attr.activatedAnimationDuration);
    assertEquals(2131034193, R$color.lb_action_text_color);
    for (Class<?> table : new Class<?>[] {R$id.class, R$attr.class, R$color.class}) {
      Set<Integer> values = new HashSet<>();
      for (Field field : table.getFields()) {
        values.add(field.getInt(null));
      }
      // The set of values is as large as the field count only when every value is distinct.
      assertEquals(table.getName(), table.getFields().length, values.size());
    }
  }
}
