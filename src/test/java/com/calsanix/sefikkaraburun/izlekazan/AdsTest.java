/*
 * Checks the points Screen2 keeps in the puan label and in TinyDB1's shared preferences. They
 * start at 1000, closing the interstitial ad adds 500, a rewarded video adds its amount, and a
 * newly launched screen starts from the stored value. Each ad test clicks izle's view, dismisses
 * the ad dialog and idles the main looper before reading the result.
 */
package com.calsanix.sefikkaraburun.izlekazan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Watching ads earns points, stored in TinyDB1 under "puan". */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  /**
   * Reads the same preferences file and key the screen writes; null means nothing was stored yet.
   */
  private static String storedScore() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getString("puan", null);
  }

  /**
   * With the interstitial stub, the latest dialog is the ad it showed. If no ad was shown, this
   * returns whatever dialog came last, or null.
   */
  private static Dialog watch(Screen2 screen) {
    screen.izle.getView().performClick();
    return ShadowDialog.getLatestDialog();
  }

  @Test
  public void watchingShowsTheInterstitialWhenNoVideoLoads() throws Exception {
    Screen2 screen = Launched.screen();
    Dialog ad = watch(screen);
    assertTrue(ad.isShowing());
    assertEquals("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", shadowOf(ad).getTitle().toString());
    // Showing the ad changes nothing yet; the 500 comes only with AdClosed.
    assertEquals("1000", screen.puan.Text());
  }

  @Test
  public void closingTheInterstitialAdds500() throws Exception {
    Screen2 screen = Launched.screen();
    watch(screen).dismiss();
    // Dialog runs its dismiss listener through a posted message, so the looper must be idled
    // before AdClosed reaches the screen.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("1500", screen.puan.Text());
    assertEquals("1500", storedScore());

    // A second 500 needs a second AdClosed. The stub clears its loaded flag on each show, so a new
    // dialog here means the screen loaded another ad after the first.
    watch(screen).dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("2000", screen.puan.Text());
    assertEquals("2000", storedScore());
  }

  @Test
  public void aReopenedScreenAddsToTheStoredScore() throws Exception {
    watch(Launched.screen()).dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    // The new screen reads 1500 from TinyDB1, so the next close gives 1500 + 500 = 2000.
    Screen2 reopened = Launched.screen();
    assertEquals("1500", reopened.puan.Text());
    watch(reopened).dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("2000", storedScore());
  }

  @Test
  public void aWatchedRewardedVideoAddsItsAmount() throws Exception {
    Screen2 screen = Launched.screen();
    screen.RewardedVideo1.Rewarded("coins", 10);
    assertEquals("1010", screen.puan.Text());
    assertEquals("1010", storedScore());
  }
}
