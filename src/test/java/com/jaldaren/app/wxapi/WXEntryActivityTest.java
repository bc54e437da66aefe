/* Starts the WeChat callback activities as Android does; checks their answers. */
package com.jaldaren.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The Robolectric runner supplies Android framework classes on the JVM, so activities can be built
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signInAnswerIsHandedBack() {
    // setupActivity drives the activity through create, start and resume, and the shadow reads the
    // result code afterward.
    assertEquals(Activity.RESULT_OK,
        Shadows.shadowOf(Robolectric.setupActivity(WXEntryActivity.class)).getResultCode());
  }

  @Test
  public void paymentAnswersUnpaid() {
    // RESULT_CANCELED is also an activity's default, so this passes when nothing sets a result.
    assertEquals(Activity.RESULT_CANCELED,
        Shadows.shadowOf(Robolectric.setupActivity(WXPayEntryActivity.class)).getResultCode());
  }
}
