// Stand-in for DCloud's WeChat sign-in callback activity: it closes.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    finish();
  }
}
