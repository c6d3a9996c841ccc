/*
 * Checks that each WeChat reply page is exported and closes itself. open targets the page by
 * application id and class name, and asserts that the manifest resolves it as exported. It then
 * runs only create() and asserts that the page is already finishing.
 */
package com.belmeria.renminglegou.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.belmeria.renminglegou.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{
	@Test
	public void weChatOpensEachReplyPage(){
		open(WXEntryActivity.class);
		open(WXPayEntryActivity.class);
	}

	private void open(Class<? extends Activity> page){
		Intent intent=new Intent().setClassName(BuildConfig.APPLICATION_ID,page.getName());
		// resolveActivity gives null for a class the manifest does not declare, so a missing entry
		// fails here with a NullPointerException.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent,0).activityInfo.exported);
		assertTrue(Robolectric.buildActivity(page,intent).create().get().isFinishing());
	}
}
