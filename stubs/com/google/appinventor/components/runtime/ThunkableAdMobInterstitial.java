// Stand-in, not a rebuild: an ad service is not rebuilt here. It accepts the calls this app makes and shows no ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. LoadAd "loads" one at once and raises AdLoaded on the main thread; an ad stays
 * loaded until ShowInterstitialAd uses it up (showing nothing), so a LoadAd before that does nothing.
 */
public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    if (!loaded) {
      loaded = true;
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }

  public void ShowInterstitialAd() {
    loaded = false;
  }
}
