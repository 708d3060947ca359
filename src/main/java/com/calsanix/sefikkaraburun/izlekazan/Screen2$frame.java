/*
 * Turns a call on one of Screen2's ModuleMethod objects into a direct Java call. Kawa hands applyN
 * to the method's ModuleBody, and each override switches on method.selector to call either a
 * static Screen2 lambda or an instance method of $main. Selectors are grouped by argument count.
 * So 3 appears in both apply1 and apply2, for the optional second argument of
 * lookup-in-form-environment, and 73 and 74 sit in apply2 rather than apply0. A selector not
 * listed under the count it was called with goes to ModuleBody's own handling, which for
 * lookup-in-form-environment with three arguments ends in an IllegalArgumentException, as
 * RuntimePathsTest checks.
 */
package com.calsanix.sefikkaraburun.izlekazan;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen2's procedures: each ModuleMethod built in the Screen2 constructor runs here under its
 * selector. Boolean results come back as Boolean, void ones as Values.empty.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 whose instance methods the non-static selectors call. It is never assigned in this
   * class, so it must be set before any such selector is applied, or those cases throw
   * NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 81, except 73 and 74, are the no-argument procedures. The named instance
    // methods run on $main, while the numbered lambdas are static and need no screen.
    switch (method.selector) {
      case 15:
        return Screen2.lambda2();
      case 16:
        // $define returns nothing, so Values.empty is returned as Scheme's void result, as in the
        // other void cases below.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.lambda3();
      case 18:
        return $main.Screen2$Initialize();
      case 19:
        return Screen2.lambda4();
      case 20:
        return Screen2.lambda5();
      case 21:
        return Screen2.lambda6();
      case 22:
        return Screen2.lambda7();
      case 23:
        return Screen2.lambda8();
      case 24:
        return Screen2.lambda9();
      case 25:
        return Screen2.lambda10();
      case 26:
        return Screen2.lambda11();
      case 27:
        return $main.cekilislerim$Click();
      case 28:
        return Screen2.lambda12();
      case 29:
        return Screen2.lambda13();
      case 30:
        return Screen2.lambda14();
      case 31:
        return Screen2.lambda15();
      case 32:
        return Screen2.lambda16();
      case 33:
        return Screen2.lambda17();
      case 34:
        return Screen2.lambda18();
      case 35:
        return Screen2.lambda19();
      case 36:
        return Screen2.lambda20();
      case 37:
        return Screen2.lambda21();
      case 38:
        return Screen2.lambda22();
      case 39:
        return Screen2.lambda23();
      case 40:
        return Screen2.lambda24();
      case 41:
        return Screen2.lambda25();
      case 42:
        return Screen2.lambda26();
      case 43:
        return Screen2.lambda27();
      case 44:
        return $main.izle$Click();
      case 45:
        return Screen2.lambda28();
      case 46:
        return Screen2.lambda29();
      case 47:
        return Screen2.lambda30();
      case 48:
        return Screen2.lambda31();
      case 49:
        return Screen2.lambda32();
      case 50:
        return Screen2.lambda33();
      case 51:
        return Screen2.lambda34();
      case 52:
        return Screen2.lambda35();
      case 53:
        return Screen2.lambda36();
      case 54:
        return Screen2.lambda37();
      case 55:
        return Screen2.lambda38();
      case 56:
        return Screen2.lambda39();
      case 57:
        return Screen2.lambda40();
      case 58:
        return Screen2.lambda41();
      case 59:
        return $main.katıl$Click();
      case 60:
        return Screen2.lambda42();
      case 61:
        return Screen2.lambda43();
      case 62:
        return Screen2.lambda44();
      case 63:
        return Screen2.lambda45();
      case 64:
        return $main.nasılkazanirim$Click();
      case 65:
        return Screen2.lambda46();
      case 66:
        return Screen2.lambda47();
      case 67:
        return $main.paylas$Click();
      case 68:
        return Screen2.lambda48();
      case 69:
        return Screen2.lambda49();
      case 70:
        return $main.AdMobInterstitial1$AdClosed();
      case 71:
        return Screen2.lambda50();
      case 72:
        return Screen2.lambda51();
      case 75:
        return Screen2.lambda52();
      case 76:
        return Screen2.lambda53();
      case 77:
        return Screen2.lambda54();
      case 78:
        return Screen2.lambda55();
      case 79:
        return Screen2.lambda56();
      case 80:
        return Screen2.lambda57();
      case 81:
        return $main.tmr$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // symbol() turns a non-symbol argument into a WrongType that names the Scheme procedure
        // and argument 1, instead of a bare ClassCastException.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      // This is the same selector as the one-argument case above; arg2 is the value returned when
      // the name is unbound. Looking up an unbound y with default "none" gives "none".
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      // The rewarded-video handlers take the event's two arguments. RuntimePathsTest applies 74
      // with ("coins", 5L) and sees the points go from 1000 to 1005.
      case 73:
        return $main.RewardedVideo1$AdFailedToLoad(arg1, arg2);
      case 74:
        return $main.RewardedVideo1$Rewarded(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Checks the two typed arguments before casting, so a mismatch reports its 1-based
        // position. arg1 is tested first, so when both are wrong the error names argument 1 and
        // its value.
        if (!(arg1 instanceof Component) || !(arg4 instanceof Object[])) {
          boolean first = !(arg1 instanceof Component);
          throw new WrongType(new ClassCastException(), "dispatchEvent", first ? 1 : 4, first ? arg1 : arg4);
        }
        // The component name and event name may arrive as symbols or strings; toString makes
        // either one a String, and null is passed on as null rather than throwing.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casting null succeeds in Java, so a null argument reaches the environment methods as a null
   * Symbol. Only a non-null value that is not a Symbol becomes a WrongType.
   */
  private static Symbol symbol(Object value, String procedure) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, value);
    }
  }
}
