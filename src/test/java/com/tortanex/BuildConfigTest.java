/*
 * Checks the build's string constants against regular expressions: a dotted identifier, a plain
 * id, dot-separated version digits and a #rrggbb colour. Each failure message is the offending
 * value.
 */
package com.tortanex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void idsAndValuesAreWellFormed() {
    assertTrue(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
    assertTrue(BuildConfig.BUNDLE_ID, BuildConfig.BUNDLE_ID.matches("[A-Za-z0-9.-]+"));
    assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
    assertTrue(BuildConfig.THEME_MAIN_COLOR, BuildConfig.THEME_MAIN_COLOR.matches("#[0-9a-fA-F]{6}"));
  }
}
