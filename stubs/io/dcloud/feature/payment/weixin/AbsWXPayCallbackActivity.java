package io.dcloud.feature.payment.weixin;

/** Stands in for the runtime's WeChat payment callback. */
public class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
