package com.zentevex.join.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static boolean closesOnAnswer(Class<? extends Activity> callback) {
    Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    return Robolectric.buildActivity(callback, answer).setup().get().isFinishing();
  }

  @Test
  public void signInCallbackCloses() {
    assertTrue(closesOnAnswer(WXEntryActivity.class));
  }

  @Test
  public void payCallbackCloses() {
    assertTrue(closesOnAnswer(WXPayEntryActivity.class));
  }
}
