/*
 * Empty subclass whose callback handling is inherited entirely from its base activity.
 */
package com.jaldaza.benerbu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
