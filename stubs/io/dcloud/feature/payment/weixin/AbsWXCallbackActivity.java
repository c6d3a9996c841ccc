// Plain stand-in for the engine's WeChat reply page.
package io.dcloud.feature.payment.weixin;

import android.os.Bundle;

public class AbsWXCallbackActivity extends android.app.Activity{
	protected void onCreate(Bundle b){
		super.onCreate(b);
		finish();
	}
}
