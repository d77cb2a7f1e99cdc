// Stand-in for the uni-app runtime's pay callback base: it closes like the sign-in one, reporting nothing itself.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
