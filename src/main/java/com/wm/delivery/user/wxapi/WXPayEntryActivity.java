/*
 * Inherits all behavior unchanged from the DCloud Weixin payment callback base activity, adding
 * nothing.
 */
package com.wm.delivery.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
