/*
 * Three resource id tables go through one reflective helper, so each test method differs only in
 * the class it passes in.
 */
package com.sellavo.newsglxy;

import static org.junit.Assert.assertTrue;

import com.sellavo.newsglxy.res.DrawableIds;
import com.sellavo.newsglxy.res.LayoutIds;
import com.sellavo.newsglxy.v1.DimenResources;
import java.lang.reflect.Field;
import org.junit.Test;

/** Each table's own rule: no two fields share a value, and values rise in declaration order. */
public class IdTablesTest {

  /**
   * Checking only neighbours is enough: a strict rise at every adjacent pair makes the whole
   * sequence increasing, so a duplicate anywhere also fails, e.g. values 3, 5, 5 fail at the third
   * field.
   */
  private static void assertDistinctAndRising(Class<?> table) throws IllegalAccessException {
    Field[] fields = table.getDeclaredFields();
    assertTrue(table.getSimpleName() + " has no ids", fields.length > 0);
    for (int i = 1; i < fields.length; i++) {
      // getInt(null) reads a static field, so every declared field must be static and readable as
      // an int, or the call throws.
      int previous = fields[i - 1].getInt(null);
      int current = fields[i].getInt(null);
      assertTrue(
          table.getSimpleName() + "." + fields[i].getName() + " = " + current
              + " does not rise above " + fields[i - 1].getName() + " = " + previous,
          current > previous);
    }
  }

  @Test
  public void drawableIdsAreDistinctAndRising() throws IllegalAccessException {
    assertDistinctAndRising(DrawableIds.class);
  }

  @Test
  public void layoutIdsAreDistinctAndRising() throws IllegalAccessException {
    assertDistinctAndRising(LayoutIds.class);
  }

  @Test
  public void dimenResourcesAreDistinctAndRising() throws IllegalAccessException {
    assertDistinctAndRising(DimenResources.class);
  }
}
