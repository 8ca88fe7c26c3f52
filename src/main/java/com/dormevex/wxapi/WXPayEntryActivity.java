/*
 * Declares nothing of its own, so its base class supplies all behavior.
 */
package com.dormevex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
