package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the app runtime's and payment service's WeChat Pay callback: hands the pay answer to the
 * waiting payment, then closes. Unpaid unless the answer says paid.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
  /** The payment waiting for WeChat's answer. */
  public static Callback callback;

  /** Takes WeChat's pay answer. */
  public interface Callback {
    void onResp(int errCode, String prepayId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent i = getIntent();
    if (callback != null) {
      callback.onResp(i.getIntExtra("_wxapi_baseresp_errcode", -2), i.getStringExtra("_wxapi_payresp_prepayid"));
    }
    finish();
  }
}
