/* Stand-in for the app runtime's WeChat sign-in and share callback: hands the answer back. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onStart() {
    super.onStart();
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
