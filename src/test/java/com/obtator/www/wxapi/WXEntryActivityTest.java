/*
 * Launches each WeChat callback activity under Robolectric and checks that creating it stores the
 * launching intent in the shared static reply field.
 */
package com.obtator.www.wxapi;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void eachCallbackHandsOnItsReply() {
		for (Class<? extends AbsWXCallbackActivity> type : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			Intent intent = new Intent();
			// setup() runs onCreate, which overwrites the static reply, so each pass of the loop
			// checks only its own intent.
			Robolectric.buildActivity(type, intent).setup();
			// assertSame compares identity, so an equal but different Intent would fail.
			org.junit.Assert.assertSame(intent, AbsWXCallbackActivity.reply);
		}
	}
}
