/*
 * Empty subclass; all callback handling is inherited from the OAuth base activity.
 */
package com.lantavik.xyz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
