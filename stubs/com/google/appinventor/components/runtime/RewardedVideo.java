// Stand-in for the block component library's RewardedVideo ad: a plain stand-in, as no ad network is here.
// LoadAd can load nothing, so it raises AdFailedToLoad; Rewarded is raised only by the ad SDK (here: a test's call).
package com.google.appinventor.components.runtime;

/** A rewarded video ad that never loads. */
public class RewardedVideo extends AndroidNonvisibleComponent {
  /** The ad network's "no ad to show" error code. */
  private static final int NO_FILL = 3;
  private String adUnitId;

  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    AdFailedToLoad(NO_FILL, "No ad network here: no video for " + adUnitId);
  }

  /** Nothing can be loaded here, so there is never a video to show. */
  public void ShowAd() {
    // the stand-in has no loaded video, and the SDK shows nothing then
  }

  public void AdFailedToLoad(int errorCode, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
  }

  public void Rewarded(String type, int amount) {
    EventDispatcher.dispatchEvent(this, "Rewarded", type, amount);
  }
}
