package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Plain stand-in for the uni-app runtime's WeChat callback page: keeps WeChat's answer for the login, then closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
	public static Intent answer;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		answer = getIntent();
		finish();
	}
}
