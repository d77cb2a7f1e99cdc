/*
 * Adds no code of its own; every behavior comes from the inherited callback activity.
 */
package com.zentevex.join.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
