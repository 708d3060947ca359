/*
 * Clicks Screen2's buttons through their Android views, so each click goes all the way through the
 * component's listener and the screen's event dispatch. Each test then checks the started
 * activity, the toast, the progress bar or the Label3 count. The joining tests drive the looper's
 * clock: a click at or above 100000 points shows ProgressBar1 and adds one to Label3 only 2500 ms
 * later.
 */
package com.calsanix.sefikkaraburun.izlekazan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen2's buttons, clicked on their views. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
  /**
   * Ends in a dot so that a screen's class name can be appended to give the activity's full class
   * name.
   */
  private static final String PACKAGE = "com.calsanix.sefikkaraburun.izlekazan.";

  @Test
  public void myDrawsStartsTheDrawsScreenWithTheCount() throws Exception {
    Screen2 screen = Launched.screen();
    screen.cekilislerim.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + "cekilis", started.getComponent().getClassName());
    // startValue carries Label3's count as text: 0 on a fresh screen, and 2 after the two draws in
    // the last test.
    assertEquals("0", started.getStringExtra("startValue"));
  }

  @Test
  public void howToWinStartsScreen4WithNoStartValue() throws Exception {
    Screen2 screen = Launched.screen();
    screen.nasılkazanirim.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + "Screen4", started.getComponent().getClassName());
    assertFalse(started.hasExtra("startValue"));
  }

  @Test
  public void shareOffersTheShareTextOfTheLanguage() throws Exception {
    StartTest.storeLanguage("1");
    Screen2 screen = Launched.screen();
    screen.paylas.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(screen.sharetext.Text(), send.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals(" I found a great application.", send.getStringExtra(Intent.EXTRA_TEXT).substring(0, 29));
  }

  @Test
  public void joiningBelow100000PointsOnlyAlerts() throws Exception {
    Screen2 screen = Launched.screen();
    screen.katıl.getView().performClick();
    assertEquals("Hen\u00fcz \u00c7ekili\u015fe Kat\u0131lma Hakk\u0131 Kazanamad\u0131n\u0131z. 100000 Puan "
        + "Tamamlad\u0131ktan Sonra Tekrar Deneyin.", ShadowToast.getTextOfLatestToast());
    // Below the threshold the progress bar never appears, and ten seconds later Label3 is still 0,
    // so no delayed count was started.
    assertEquals(View.GONE, screen.ProgressBar1.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals("0", screen.Label3.Text());
  }

  @Test
  public void joiningWith100000PointsCountsOneDrawPerClick() throws Exception {
    Screen2 screen = Launched.screen();
    // 1000 + 99000 lands exactly on 100000. The check is puan < 100000, so this is the smallest
    // score that may join.
    screen.RewardedVideo1.Rewarded("coins", 99000);
    assertEquals("100000", screen.puan.Text());

    screen.katıl.getView().performClick();
    assertNull(ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, screen.ProgressBar1.getView().getVisibility());
    // At 2499 ms nothing has counted yet, and one more millisecond brings the count to 1, which
    // pins the delay at exactly 2500 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2499));
    assertEquals("0", screen.Label3.Text());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals("1", screen.Label3.Text());
    assertEquals(View.GONE, screen.ProgressBar1.getView().getVisibility());
    assertEquals("\u00c7ekili\u015fe Kat\u0131ld\u0131n\u0131z", ShadowToast.getTextOfLatestToast());
    // Another ten seconds leave the count at 1, so the delay fires once per click and does not
    // repeat.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals("1", screen.Label3.Text());

    screen.katıl.getView().performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    assertEquals("2", screen.Label3.Text());
    screen.cekilislerim.getView().performClick();
    assertEquals("2", shadowOf(screen).getNextStartedActivity().getStringExtra("startValue"));
  }
}
