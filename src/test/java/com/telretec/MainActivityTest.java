/*
 * Checks under Robolectric that launching MainActivity leaves a dialog showing.
 */
package com.telretec;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplash() {
    // setupActivity runs create, start and resume first, so a dialog shown during launch exists
    // before the check.
    Robolectric.setupActivity(MainActivity.class);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
