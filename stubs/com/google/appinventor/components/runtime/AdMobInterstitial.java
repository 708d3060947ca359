// Stand-in for the block component library's AdMob interstitial ad: a plain stand-in, as no ad network is here.
// LoadAd loads a blank placeholder ad; showing it opens a dismissable blank dialog, and dismissing it raises AdClosed.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

/** A full-screen ad between screens' content. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = true;
  }

  /** Shows the loaded ad once; without one, nothing. */
  public void ShowInterstitialAd() {
    if (!loaded) {
      return;
    }
    loaded = false;
    Dialog ad = new Dialog(form);
    ad.setTitle(adUnitId);
    ad.setContentView(new View(form));
    ad.setCancelable(true);
    ad.setOnDismissListener(dialog -> AdClosed());
    ad.show();
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
