/*
 * Declares no members; all behaviour comes unchanged from the inherited payment callback base
 * activity.
 */
package com.jaldaren.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
