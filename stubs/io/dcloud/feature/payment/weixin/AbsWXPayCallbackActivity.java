/* Stand-in for the app runtime's WeChat Pay callback, a billing service: closes unpaid. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {
  @Override
  protected void onStart() {
    super.onStart();
    finish();
  }
}
