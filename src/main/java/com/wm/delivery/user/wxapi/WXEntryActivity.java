/*
 * Inherits all behavior unchanged from the DCloud Weixin OAuth callback base activity, adding
 * nothing.
 */
package com.wm.delivery.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
