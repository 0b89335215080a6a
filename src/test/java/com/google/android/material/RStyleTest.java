/*
 * Checks that two R$style fields hold fixed ids, and that all 27 public fields, read by
 * reflection, rise strictly in name order under one 0x7F14 upper half.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RStyleTest {
  @Test
  public void readerGetsIdOfConstantAndStaticBlockField() {
    assertEquals(2132018196, R$style.Widget_MaterialComponents_CardView);
    assertEquals(2132018184, R$style.Widget_MaterialComponents_Button);
  }

  @Test
  public void idsAreDistinctStylesOfPackage7FRisingInNameOrder() throws Exception {
    Field[] fields = Arrays.stream(R$style.class.getFields())
        .sorted(Comparator.comparing(f -> f.getName().replace('_', '.')))
        .toArray(Field[]::new);
    assertEquals(27, fields.length);
    // Starting one below lets the first id equal 0x7F140000.
    int previous = 0x7F140000 - 1;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7F14, id >>> 16);
      assertTrue(field.getName(), id > previous);
      previous = id;
    }
  }
}
