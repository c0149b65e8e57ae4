package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app engine, which is not rebuilt.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
