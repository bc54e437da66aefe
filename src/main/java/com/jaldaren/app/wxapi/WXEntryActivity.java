/*
 * Declares no members, so all of its behaviour is inherited unchanged from the base activity.
 */
package com.jaldaren.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
