package com.obtator.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *Pay callback
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
