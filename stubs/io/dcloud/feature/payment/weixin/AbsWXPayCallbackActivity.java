/*
 * Stand-in for the DCloud SDK's WeChat Pay callback activity.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
