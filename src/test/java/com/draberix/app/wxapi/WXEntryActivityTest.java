/*
 * Launches each WeChat entry activity with a "code" extra under Robolectric and expects that extra
 * in the shared static result bundle.
 */
package com.draberix.app.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.result;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WeChat's results reach the runtime. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void takesLoginResult() {
    // setup() drives onCreate, so the extras must be stored by then.
    buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c7")).setup();
    assertEquals("c7", result.getString("code"));
  }

  @Test
  public void takesPaymentResult() {
    // A distinct code keeps the previous test's stored value from passing.
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "p4")).setup();
    assertEquals("p4", result.getString("code"));
  }
}
