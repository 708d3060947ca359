/*
 * Exercises Screen2's runtime procedures, both directly and through their ModuleMethods. It covers
 * error reporting with the end-application alert, event dispatch for unbound names, the form
 * environment, live-mode building and symbol joining. Most tests launch the screen first, because
 * the procedures act on that form's own environment and components.
 */
package com.calsanix.sefikkaraburun.izlekazan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen2's own runtime code. */
@RunWith(RobolectricTestRunner.class)
public class RuntimePathsTest {
  /**
   * string->symbol interns, so equal names give the same Symbol object, which the assertSame
   * checks rely on.
   */
  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void aHandlerErrorShowsAnAlertThatEndsTheScreen() throws Exception {
    Screen2 screen = Launched.screen();
    // Non-numeric points make the puan < 100000 comparison in katıl's Click handler fail, and that
    // failure reaches processException.
    screen.puan.Text("abc");
    screen.katıl.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to <", shadowOf(alert).getTitle().toString());
    assertEquals("The operation < cannot accept the arguments: [abc], [100000]", shadowOf(alert).getMessage());
    // The alert only offers to end the screen, which keeps running until the neutral button is
    // pressed and the looper has run.
    assertFalse(screen.isFinishing());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // An exception that is not a blocks error gets the generic Runtime Error title and its own
    // message.
    screen.processException(new IllegalStateException("not a blocks error"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("not a blocks error", shadowOf(alert).getMessage());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
    Screen2 screen = Launched.screen();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is not bound in the form environment, so dispatch reports the event as not handled.
    assertFalse(screen.dispatchEvent(screen.katıl, "Ghost", "Click", new Object[0]));
    // Were "Ghost" still registered, binding it now would make katıl's clicks run its handler too.
    screen.addToFormEnvironment(symbol("Ghost"), screen.katıl);
    // nasılkazanirim$Click starts Screen4, so any started activity would show that the Ghost
    // registration survived.
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.nasılkazanirim$Click);
    screen.katıl.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void sendErrorHandsTheTextToTheLiveEditor() throws Throwable {
    Screen2 screen = Launched.screen();
    screen.sendError(symbol("oops"));
    assertEquals("oops", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
    // A null error goes through unchanged and is stored as null.
    screen.send$Mnerror.apply1(null);
    assertNull(RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    assertSame(symbol("abc"), Screen2.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
    try {
      // Each part must be a symbol. The text "bc" fails in symbol->string, and the WrongType names
      // that procedure.
      Screen2.lambda1symbolAppend$V(new Object[] {symbol("a"), "bc"});
      fail("bc is a text, not a symbol");
    } catch (WrongType e) {
      assertTrue(e.getMessage().contains("symbol->string"));
    }
  }

  @Test
  public void liveModeBuildsTheSameScreenAtOnce() throws Exception {
    StartTest.storeLanguage("1");
    // The flag is static in the runtime, so finally clears it even if launching fails; otherwise
    // later tests would build in live mode too.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen2 screen;
    try {
      screen = Launched.screen();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // In live mode nothing is queued for later creation: the list stays empty, while the
    // components, properties and Initialize's language texts still end up as in normal mode.
    assertTrue(screen.components$Mnto$Mncreate == LList.Empty);
    assertEquals("Screen2", screen.getTitle().toString());
    assertEquals("1000", screen.puan.Text());
    assertSame(screen.HorizontalArrangement2.getView(), screen.izle.getView().getParent());
    assertEquals(View.GONE, screen.sharetext.getView().getVisibility());
    assertEquals("Watch", screen.izle.Text());
    screen.nasılkazanirim.getView().performClick();
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Screen4"));
  }

  @Test
  public void formProceduresRunTheirMethodsThroughTheFrame() throws Throwable {
    Screen2 screen = Launched.screen();
    assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("x"), "value"));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("x")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("y"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("x")));
    // The names arrive as strings, and the handler's ModuleMethod object itself is returned.
    assertSame(screen.izle$Click, screen.lookup$Mnhandler.apply2("izle", "Click"));
    screen.add$Mnto$Mnevents.apply2(symbol("izle"), symbol("LongClick"));
    // add-to-events pushes the (component . event) pair onto the head of events-to-register.
    assertEquals(symbol("LongClick"), ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCdr());

    // The frame's dispatch case takes the component and the names; TRUE means a handler ran, here
    // starting Screen4.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.nasılkazanirim, "nas\u0131lkazanirim", "Click",
        new Object[0]));
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Screen4"));
    screen.RewardedVideo1$Rewarded.apply2("coins", 5L);
    assertEquals("1005", screen.puan.Text());
    try {
      // No selector handles three arguments, so ModuleBody refuses the call by its argument count.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("x"), "a", "b");
      fail("lookup-in-form-environment takes one or two arguments");
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("3 arguments"));
    }
  }
}
