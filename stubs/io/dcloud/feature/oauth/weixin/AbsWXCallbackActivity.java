// Stand-in for the app runtime's WeChat callback: hands WeChat's reply on to it and closes.

package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  /** WeChat's last reply, read by the runtime. */
  public static Intent reply;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reply = getIntent();
    finish();
  }
}
