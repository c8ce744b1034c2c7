// Stand-in, not a rebuild: an ad service is not rebuilt here. It accepts the calls this app makes and shows no ad.
package com.google.appinventor.components.runtime;

/** A banner ad's place on the screen. */
public class ThunkableAdMobBanner extends AndroidNonvisibleComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
  }
}
