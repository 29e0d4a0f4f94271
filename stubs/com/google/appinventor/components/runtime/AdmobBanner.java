// Stand-in for the AdMob banner of the builder's component runtime, an ad service that can't be had
// here: a blank view that "loads" an ad by answering LoadAd with its AdLoaded event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A banner ad: hidden until the screen makes it Visible. */
public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    view.setVisibility(View.GONE);
    view.setContentDescription("banner ad");
    container.$add(this);
    Height(50);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  /** Answers, as the ad service would, once the request is done: with AdLoaded. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
