/*
 * Checks under Robolectric that a string resource, looked up through the generated R class,
 * resolves to "Exit".
 */
package com.hs.H5DC2BD77;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an application context on the JVM, so getString needs no device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void findsStringThroughR() {
    assertEquals("Exit", RuntimeEnvironment.getApplication().getString(R.string.dcloud_second_privacy_prompt_refuse_button_text));
  }
}
