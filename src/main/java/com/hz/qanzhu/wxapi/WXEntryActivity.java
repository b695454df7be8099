/*
 * Empty subclass that inherits all WeChat callback handling from AbsWXCallbackActivity, unchanged.
 */
package com.hz.qanzhu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
