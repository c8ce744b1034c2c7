/*
 * Checks TodayOffer: its offers show once the interstitial ad has loaded, and Offer and Subscribe
 * open TaskRoom and Subscribe while Share and Bank open nothing. Only a 1101 error from Web1
 * brings up the no-internet dialog, and back closes the screen.
 */
package com.project.DPI;

import static com.project.DPI.Host.back;
import static com.project.DPI.Host.dialogMessage;
import static com.project.DPI.Host.settle;
import static com.project.DPI.Host.start;
import static com.project.DPI.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TodayOfferTest {
  @Test
  public void startsAndShowsTheOffersOnceTheAdHasLoaded() throws Exception {
    TodayOffer todayOffer = start(TodayOffer.class);
    assertEquals("TodayOffer", todayOffer.getTitle().toString());
    assertTrue(todayOffer.Offer.getView().isShown() && todayOffer.Bank.getView().isShown());
    // The loaded ad was shown, not kept loaded: a new load raises AdLoaded, which shows the offers.
    todayOffer.Horizontal_Arrangement1.Visible(false);
    todayOffer.AdMob_Interstitial1.LoadAd();
    settle();
    assertTrue(todayOffer.Offer.getView().isShown());
  }

  @Test
  public void offerAndChannelOpenTheirScreensAndShareOpensNothing() throws Exception {
    TodayOffer todayOffer = start(TodayOffer.class);
    tap(todayOffer.Offer);
    assertEquals(TaskRoom.class.getName(), shadowOf(todayOffer).getNextStartedActivity().getComponent().getClassName());
    tap(todayOffer.Subscribe);
    assertEquals(Subscribe.class.getName(), shadowOf(todayOffer).getNextStartedActivity().getComponent().getClassName());
    tap(todayOffer.Share);
    assertNull(shadowOf(todayOffer).getNextStartedActivity());
  }

  @Test
  public void bankStaysQuietlyAndOnlyNoInternetShowsTheDialog() throws Exception {
    TodayOffer todayOffer = start(TodayOffer.class);
    tap(todayOffer.Bank);
    assertNull(shadowOf(todayOffer).getNextStartedActivity());
    // A null message means no dialog has been shown yet, so neither starting the screen nor
    // tapping Bank raised one.
    assertNull(dialogMessage());
    assertFalse(todayOffer.isFinishing());
    // Raises ErrorOccurred directly, as if Web1's Get had failed with 1101; the dialog is read
    // after settle.
    todayOffer.dispatchErrorOccurredEvent(todayOffer.Web1, "Get", 1101, "x");
    settle();
    assertEquals("Please turn on our mobile data", String.valueOf(dialogMessage()));
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    TodayOffer todayOffer = start(TodayOffer.class);
    back(todayOffer);
    assertTrue(todayOffer.isFinishing());
  }
}
