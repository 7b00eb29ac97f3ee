// Stand-in for the app runtime's Weixin sign-in and share callback; Weixin's service is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
