/*
 * Robolectric tests that launch the WeChat login and pay callback activities by explicit intent
 * and check that each is exported in the manifest and already finishing after setup; both tests
 * share one helper.
 */
package com.pririlia.benerbu.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts each callback. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void start(Class<? extends Activity> type) throws Exception {
    Intent intent = new Intent().setClassName("com.pririlia.benerbu", type.getName());
    // setup() runs the create, start and resume steps, so finish() must already have been called
    // by then.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // getActivityInfo throws if the component is not declared, which fails the test.
    assertTrue(activity.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginCallbackCloses() throws Exception {
    start(WXEntryActivity.class);
  }

  @Test
  public void payCallbackCloses() throws Exception {
    start(WXPayEntryActivity.class);
  }
}
