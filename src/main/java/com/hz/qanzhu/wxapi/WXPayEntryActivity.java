/*
 * Empty subclass; WeChat payment callback handling comes entirely from AbsWXPayCallbackActivity.
 */
package com.hz.qanzhu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
