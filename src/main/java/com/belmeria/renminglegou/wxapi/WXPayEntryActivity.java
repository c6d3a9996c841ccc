/*
 * Adds nothing of its own; all behavior comes from AbsWXPayCallbackActivity.
 */
package com.belmeria.renminglegou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
