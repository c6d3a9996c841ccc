/*
 * Adds nothing of its own; all behavior comes from AbsWXCallbackActivity.
 */
package com.belmeria.renminglegou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
