/*
 * WeChat's replies reach DCloud's handlers through both activities.
 */
package com.hz.qanzhu.wxapi;

import io.dcloud.feature.payment.weixin.*;

public class WXEntryActivityTest {
	public void testRepliesReachDCloud() {
		assert AbsWXCallbackActivity.class.isAssignableFrom(WXEntryActivity.class);
		assert AbsWXPayCallbackActivity.class.isAssignableFrom(WXPayEntryActivity.class);
	}
}
