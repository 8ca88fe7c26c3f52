/*
 * Robolectric tests start each WeChat entry activity with a reply intent, then check that it
 * finishes at once and that its extras reach the static bundle the base activity keeps.
 */
package com.dormevex.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static final String ERR = "_wxapi_baseresp_errcode";

  /**
   * The error code is read back with a default of 1, which differs from both tested codes (0 and
   * -2), so a reply that lost its code fails instead of passing.
   */
  private void assertAppGets(Class<? extends Activity> type, String key, int errCode) {
    Intent reply = new Intent().putExtra(key, "id-1").putExtra(ERR, errCode);
    assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
    assertEquals("id-1", AbsWXCallbackActivity.reply.getString(key));
    assertEquals(errCode, AbsWXCallbackActivity.reply.getInt(ERR, 1));
  }

  @Test
  public void loginReplyReachesApp() {
    assertAppGets(WXEntryActivity.class, "_wxapi_sendauth_resp_token", 0);
  }

  @Test
  public void cancelledPayResultReachesApp() {
    assertAppGets(WXPayEntryActivity.class, "_wxapi_payresp_prepayid", -2);
  }
}
