/*
 * Calls the YAIL runtime's coercing primitives directly, each with a list of values and a list of
 * wanted types. It checks the rules the handlers depend on: text turns into numbers and numbers
 * into text, and a value that cannot be converted raises YailRuntimeError. It also checks that
 * yail-equal? compares numbers as numbers and anything else as text.
 */
package com.calsanix.sefikkaraburun.izlekazan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime's coercions and yail-equal, which every handler rests on. */
@RunWith(RobolectricTestRunner.class)
public class CoercionTest {
  /**
   * Coercion types are named by symbols, so these two are what the type lists hold.
   */
  private static final Object NUMBER = misc.string$To$Symbol("number");
  private static final Object TEXT = misc.string$To$Symbol("text");

  @Test
  public void numbersComeFromTextAndTextFromNumbers() throws Throwable {
    Screen2 screen = Launched.screen();
    // "1000" is coerced to a number before +, giving 1000 + 500 = 1500 as a Long, not a string.
    Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2("1000", IntNum.make(500)),
        LList.list2(NUMBER, NUMBER), "+");
    assertEquals(1500L, sum);
    // The first symbol names the component as bound in the form environment, so this needs the
    // launched screen. The number is coerced to text before it is set.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("puan"), misc.string$To$Symbol("Text"), sum, TEXT);
    assertEquals("1500", screen.puan.Text());
    // 2.0 * 750 is the double 1500.0, and the text coercion drops the .0, so the label still reads
    // 1500.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("puan"), misc.string$To$Symbol("Text"), 2.0 * 750, TEXT);
    assertEquals("1500", screen.puan.Text());
  }

  @Test
  public void aValueThatCannotBeCoercedIsAnErrorNamingTheOperation() throws Throwable {
    try {
      runtime.callYailPrimitive(Scheme.numLss, LList.list2("abc", IntNum.make(100000)), LList.list2(NUMBER, NUMBER),
          "<");
      fail("abc is not a number");
    } catch (YailRuntimeError e) {
      assertEquals("Bad arguments to <", e.getErrorType());
      assertEquals("The operation < cannot accept the arguments: [abc], [100000]", e.getMessage());
    }
    try {
      runtime.callYailPrimitive(Scheme.numLss, LList.list2(Boolean.TRUE, ""), LList.list2(TEXT, NUMBER), "<");
      fail("true is not a text and the empty text is not a number");
    } catch (YailRuntimeError e) {
      // The arguments appear in brackets in the order given, with the empty text shown as [].
      assertTrue(e.getMessage().endsWith("[true], []"));
    }
  }

  @Test
  public void yailEqualComparesNumbersAsNumbersAndElseAsText() throws Throwable {
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("2", IntNum.make(2)));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("2.0", 2L));
    // "" is not a number, so it is compared as text with "1" and differs.
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("", IntNum.make(1)));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("abc", "abc"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("abc", "abd"));
  }
}
