// Stand-in for the AdMob interstitial of the builder's component runtime, an ad service that can't be
// had here: LoadAd is answered with AdLoaded, and a shown ad is only logged.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A full-screen ad, not a view. */
public class AdMobInterstitial implements Component {
  public static final String LOG_TAG = "AdMobInterstitial";

  private final Form form;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** Shows the loaded ad once; without one there is nothing to show. */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Log.i(LOG_TAG, "interstitial ad shown on " + form.getClass().getSimpleName());
    }
  }
}
