// Stand-in for DCloud's WeChat login callback base.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	public static Intent reply;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		reply = getIntent();
		finish();
	}
}
