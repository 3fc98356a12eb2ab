package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the app runtime's WeChat login callback: hands WeChat's answer to the waiting login, then closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  /** The login waiting for WeChat's answer. */
  public static Callback callback;

  /** Takes WeChat's login answer. */
  public interface Callback {
    void onResp(int errCode, String code, String state);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent i = getIntent();
    if (callback != null) {
      callback.onResp(i.getIntExtra("_wxapi_baseresp_errcode", -1),
          i.getStringExtra("_wxapi_sendauth_resp_token"), i.getStringExtra("_wxapi_sendauth_resp_state"));
    }
    finish();
  }
}
