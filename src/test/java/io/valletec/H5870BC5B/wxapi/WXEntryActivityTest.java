/*
 * Checks, under Robolectric, that creating WXEntryActivity with a "code" extra leaves that same
 * intent in AbsWXCallbackActivity's static answer field and leaves the activity finishing.
 */
package io.valletec.H5870BC5B.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsWeChatAnswerOnAndCloses() {
		Intent intent = new Intent().putExtra("code", "c");
		// create() drives onCreate, so the answer and the finish call must already have happened
		// before get() returns the activity.
		WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
		assertEquals("c", AbsWXCallbackActivity.answer.getStringExtra("code"));
		assertTrue(page.isFinishing());
	}
}
