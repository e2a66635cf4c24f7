/*
 * Starts each WeChat callback activity under Robolectric with a one-extra intent, then checks that
 * the class-level reply bundle holds that extra.
 */
package com.zenrilix.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Both WeChat callback jobs. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReply() {
    // setup() drives the activity through create, start and resume before reply is read.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).setup();
    // reply is read through the class, so it is static and shared; reading it right after setup
    // picks up this launch's extras.
    assertEquals("c", WXEntryActivity.reply.getString("code"));
  }

  @Test
  public void payReply() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("pay", "p")).setup();
    assertEquals("p", WXPayEntryActivity.reply.getString("pay"));
  }
}
