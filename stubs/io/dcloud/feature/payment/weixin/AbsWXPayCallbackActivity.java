// Plain stand-in for the engine's WeChat payment reply page.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{}
