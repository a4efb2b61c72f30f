package com.obtator.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Weixin login and verification callback
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
