// Stand-in for DCloud's WeChat Pay callback activity: it closes, unpaid (RESULT_CANCELED).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
