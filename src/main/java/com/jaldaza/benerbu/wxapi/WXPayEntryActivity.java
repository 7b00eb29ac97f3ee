/*
 * Empty subclass whose payment-callback handling is inherited entirely from its base activity.
 */
package com.jaldaza.benerbu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
