/*
 * Empty subclass; all payment callback handling is inherited from the base activity.
 */
package com.lantavik.xyz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
