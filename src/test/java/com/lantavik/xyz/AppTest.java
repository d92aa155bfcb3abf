/*
 * Checks under Robolectric that each WeChat entry activity, started with a reply intent, hands
 * that exact intent to the runtime's static reply field and finishes itself, and that the
 * application's label, icon and theme match the R resource ids.
 */
package com.lantavik.xyz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.lantavik.xyz.wxapi.WXEntryActivity;
import com.lantavik.xyz.wxapi.WXPayEntryActivity;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private static void assertHandsOnAndCloses(Class<? extends Activity> entry) {
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    // Only create() is driven, so the hand-off and finish must already happen during onCreate.
    Activity activity = Robolectric.buildActivity(entry, reply).create().get();
    // assertSame checks identity, so a reply left in the shared static field by the other test
    // cannot pass here.
    assertSame(reply, AbsWXCallbackActivity.reply);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginReplyReachesRuntime() {
    assertHandsOnAndCloses(WXEntryActivity.class);
  }

  @Test
  public void payReplyReachesRuntime() {
    assertHandsOnAndCloses(WXPayEntryActivity.class);
  }

  @Test
  public void nameIconAndThemeResolveAtRIds() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(
        app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
  }
}
