/*
 * Tests the int arrays on StyleableAttrs: one test checks a binary search hit and miss in
 * styleableAttrs002, and the other walks each declared int[] field by reflection, requires
 * strictly ascending values as binary search needs, and counts the arrays.
 */
package app.ui.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class StyleableAttrsTest {
  @Test
  public void binarySearchFindsAnAttributeIndex() {
    assertEquals(13, Arrays.binarySearch(StyleableAttrs.styleableAttrs002, 2130969187));
    assertTrue(Arrays.binarySearch(StyleableAttrs.styleableAttrs002, 16842931) < 0);
  }

  @Test
  public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : StyleableAttrs.class.getDeclaredFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] values = (int[]) field.get(null);
      for (int i = 1; i < values.length; i++) {
        assertTrue(field.getName() + " at index " + i, values[i - 1] < values[i]);
      }
    }
    // Fails if an int[] field is added or removed.
    assertEquals(214, arrays);
  }
}
