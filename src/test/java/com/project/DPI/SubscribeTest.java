/*
 * Checks that Subscribe warns once about mobile data on start, that its two buttons pass fixed
 * links to a browser view intent, and that back closes it.
 */
package com.project.DPI;

import static com.project.DPI.Host.back;
import static com.project.DPI.Host.dialogMessage;
import static com.project.DPI.Host.start;
import static com.project.DPI.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {
  @Test
  public void startsWarnsWithoutInternetAndButtonsSendTheChannelAndTheGroupToTheBrowser() throws Exception {
    Subscribe subscribe = start(Subscribe.class);
    assertEquals("Please turn on our mobile data", String.valueOf(dialogMessage()));
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    tap(subscribe.Button1);
    // getNextStartedActivity removes the intent it returns, so reading it right after each tap
    // pairs each intent with its button.
    Intent channel = shadowOf(subscribe).getNextStartedActivity();
    tap(subscribe.Button2);
    Intent group = shadowOf(subscribe).getNextStartedActivity();
    // Action and data are joined with a space so that one assertion covers both.
    assertEquals(Intent.ACTION_VIEW + " https://www.youtube.com/channel/CHANNEL_ID?view_as=subscriber",
        channel.getAction() + " " + channel.getDataString());
    assertEquals(Intent.ACTION_VIEW + " https://chat.whatsapp.com/invite/INVITE_CODE",
        group.getAction() + " " + group.getDataString());
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    Subscribe subscribe = start(Subscribe.class);
    back(subscribe);
    assertTrue(subscribe.isFinishing());
  }
}
