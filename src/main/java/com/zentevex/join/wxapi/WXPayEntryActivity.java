/*
 * Empty subclass whose payment-callback behavior is inherited entirely from its base activity.
 */
package com.zentevex.join.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
