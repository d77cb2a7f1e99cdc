/*
 * Checks under Robolectric that the sign-in and pay callback activities close once started; each
 * test launches one through closesWhenStarted and asserts it is finishing.
 */
package com.zentevex.join.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static boolean closesWhenStarted(Class<? extends Activity> callback) {
    // setup() runs create, start and resume, so a finish() made during any of them leaves
    // isFinishing() true.
    return Robolectric.buildActivity(callback).setup().get().isFinishing();
  }

  @Test
  public void signInCallbackCloses() {
    assertTrue(closesWhenStarted(WXEntryActivity.class));
  }

  @Test
  public void payCallbackCloses() {
    assertTrue(closesWhenStarted(WXPayEntryActivity.class));
  }
}
