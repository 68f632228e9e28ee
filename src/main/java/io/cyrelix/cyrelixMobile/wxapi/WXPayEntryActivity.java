/*
 * Declares no members, so it runs AbsWXPayCallbackActivity's inherited behavior unchanged.
 */
package io.cyrelix.cyrelixMobile.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
