package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in for the app runtime's WeChat callback: hands WeChat's reply on to it and closes. */
public class AbsWXCallbackActivity extends Activity {
  /** The last reply WeChat sent, as the runtime reads it. */
  public static Intent reply;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reply = getIntent();
    finish();
  }
}
