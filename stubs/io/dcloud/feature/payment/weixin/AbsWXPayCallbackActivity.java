// Stand-in for DCloud's uni-app SDK, served by no registry; WeChat Pay is not rebuilt.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
