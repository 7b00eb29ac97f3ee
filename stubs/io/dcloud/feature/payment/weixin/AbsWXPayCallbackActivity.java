// Stand-in for the app runtime's Weixin pay callback; it never reports a payment.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
