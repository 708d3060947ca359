/*
 * Launches Screen2 after writing a language choice into TinyDB1 and checks the result in two
 * stages. The first is what the designer properties build: title, orientation, background,
 * nesting, colours, sizes and hidden components. The second is what Initialize then changes
 * according to the stored dil value. With nothing stored, the designer texts stay as they are.
 */
package com.calsanix.sefikkaraburun.izlekazan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen2 builds itself from its designer properties, then its Initialize sets the language. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * The value is stored exactly as given and read as JSON. "2" is a number, and the quoted 6 in
   * the last test is a text, which is accepted too. commit writes it before the screen is launched
   * to read it.
   */
  static void storeLanguage(String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("dil", json).commit();
  }

  @Test
  public void screenBuildsItselfThenInitializeRuns() throws Exception {
    storeLanguage("2");
    Screen2 screen = Launched.screen();

    assertEquals("Screen2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The content view's first child is the form's frame. A ScrollView inside it means the screen
    // scrolls, and its background is a layer list whose first layer holds the colour.
    ViewGroup frame = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(frame.getChildAt(0) instanceof ScrollView);
    LayerDrawable background = (LayerDrawable) frame.getBackground();
    assertEquals(0xFFFFC800, ((ColorDrawable) background.getDrawable(0)).getColor());

    assertSame(screen.HorizontalArrangement4.getView(), screen.Label3.getView().getParent());
    // The label sits one level inside the scroll arrangement, hence the two getParent calls.
    assertSame(screen.HorizontalScrollArrangement1.getView(),
        screen.cekilishakkıtext.getView().getParent().getParent());
    assertSame(screen.HorizontalArrangement2.getView(), screen.izle.getView().getParent());
    assertSame(screen.HorizontalArrangement3.getView(), screen.nasılkazanirim.getView().getParent());
    // katıl is not inside HorizontalArrangement4 but beside it, in the same parent.
    assertSame(screen.HorizontalArrangement4.getView().getParent(), screen.katıl.getView().getParent());

    assertEquals("1000", screen.puan.Text());
    assertEquals(0xFFFF0000, ((TextView) screen.puan.getView()).getCurrentTextColor());
    assertEquals(9f, ((TextView) screen.puan.getView()).getTextSize(), 0.01);
    assertEquals("0", screen.Label3.Text());
    assertEquals("\u0130zle", screen.izle.Text());
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    // A percent width becomes widthPixels * 45 / 100 in integer arithmetic, so 480 pixels give
    // 216. The expected value is computed the same way so that it rounds down identically.
    assertEquals(width * 45 / 100, screen.izle.getView().getLayoutParams().width);
    // A shaped button background is a GradientDrawable, whose colour is read back as a
    // ColorStateList.
    assertEquals(0xFF00FF00, ((GradientDrawable) screen.cekilislerim.getView().getBackground()).getColor()
        .getDefaultColor());
    for (AndroidViewComponent hidden : new AndroidViewComponent[] {screen.sharetext, screen.ProgressBar1,
        screen.TimePicker1, screen.DatePicker1}) {
      assertEquals(View.GONE, hidden.getView().getVisibility());
    }
    // The designer text ends in a colon; Initialize's Turkish branch (dil = 2) sets it without one.
    assertEquals("Kazan\u0131lan \u00c7ekili\u015f Hakk\u0131", screen.cekilishakkıtext.Text());
    assertEquals("Toplam Puan", screen.taoplampuan.Text());
  }

  @Test
  public void languageComesFromTheStoredSetting() throws Exception {
    Screen2 designer = Launched.screen();
    // With no dil stored, Initialize leaves the designer texts unchanged, colon included.
    assertEquals("Kazan\u0131lan \u00c7ekili\u015f Hakk\u0131:", designer.cekilishakkıtext.Text());
    assertEquals("\u00c7ekili\u015fe Kat\u0131l", designer.katıl.Text());

    storeLanguage("1");
    Screen2 english = Launched.screen();
    assertEquals("Watch", english.izle.Text());
    assertEquals("Apply", english.katıl.Text());
    assertEquals("Share", english.paylas.Text());
    assertEquals("Total Point", english.taoplampuan.Text());
    assertTrue(english.sharetext.Text().startsWith(" I found a great application."));

    // The quoted 6 is a JSON text, not a number, and it still selects its language.
    storeLanguage("\"6\"");
    Screen2 arabic = Launched.screen();
    assertEquals("\u0631\u0627\u0642\u0628", arabic.izle.Text());
    assertEquals("\u0634\u0627\u0631\u0643", arabic.paylas.Text());
  }
}
