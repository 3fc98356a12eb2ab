/*
 * Checks under Robolectric that each WeChat callback activity is exported and, when launched with
 * a WeChat-style answer intent, passes its extras to the static callback on its base class and
 * finishes at once. Each test sets a lambda that joins the arguments into the shared field, then
 * compares that string.
 */
package com.brivolia.mall.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.brivolia.mall.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat opens each callback activity with its answer; the activity hands it on and closes. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * Stays null if no callback fires, so the following assertEquals then fails.
   */
  private String got;

  /** Opens the activity as WeChat does: by explicit component, resolved exported from the manifest. */
  private void open(Class<? extends Activity> cls, Intent answer) {
    answer.setComponent(new ComponentName(BuildConfig.APPLICATION_ID, cls.getName()));
    // Resolves through the manifest; an undeclared activity gives null, and the next line then
    // throws.
    ActivityInfo info = answer.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
    assertTrue(info.exported);
    // setup() runs onCreate through onResume; isFinishing holds only if finish() was called during
    // those steps.
    assertTrue(Robolectric.buildActivity(cls, answer).setup().get().isFinishing());
  }

  @Test
  public void loginAnswerReachesTheLogin() {
    AbsWXCallbackActivity.callback = (errCode, code, state) -> got = errCode + "/" + code + "/" + state;
    open(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)
        .putExtra("_wxapi_sendauth_resp_token", "c1").putExtra("_wxapi_sendauth_resp_state", "s1"));
    assertEquals("0/c1/s1", got);
  }

  @Test
  public void payAnswerReachesThePayment() {
    AbsWXPayCallbackActivity.callback = (errCode, prepayId) -> got = errCode + "/" + prepayId;
    open(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)
        .putExtra("_wxapi_payresp_prepayid", "p1"));
    assertEquals("0/p1", got);
  }
}
