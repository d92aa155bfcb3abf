package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the app runtime's WeChat Pay callback: handled as the login one is. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
