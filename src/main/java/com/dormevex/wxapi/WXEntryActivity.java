/*
 * Adds no members; all its behavior comes from the inherited base activity.
 */
package com.dormevex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
