/*
 * Declares a class that inherits all behavior from AbsWXCallbackActivity, overriding nothing.
 */
package uni.UNI7007D61.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
