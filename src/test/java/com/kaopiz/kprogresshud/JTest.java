/*
 * Checks that four id fields read from j hold the same values as the matching entries in the
 * generated R.id.
 */
package com.kaopiz.kprogresshud;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JTest {

  @Test
  public void viewIdsFollowGeneratedR() {
    assertEquals(R.id.background, j.background);
    assertEquals(R.id.container, j.container);
    assertEquals(R.id.details_label, j.details_label);
    assertEquals(R.id.label, j.label);
  }
}
