// Stand-in for the block runtime's compiled module com.google.youngandroid.runtime (not served by any registry):
// the members Screen2 calls, written from its call sites.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

/**
 * The runtime of block-built screens: the current form, property setting and method calls on components by
 * name with the blocks' coercions (number, text, boolean, any), the primitives' argument checks, and screen
 * switching.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** TRUE only when a live blocks host (REPL) drives the form; it then builds components at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form being built or shown. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCED = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** (yail-equal? a b): numbers, or texts that read as numbers, compare as numbers; anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object left = coerce(args[0], "number");
      Object right = coerce(args[1], "number");
      if (left != NOT_COERCED && right != NOT_COERCED) {
        return ((Number) left).doubleValue() == ((Number) right).doubleValue();
      }
      return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
    }
  };

  /** apply2(component, property): the property's current value. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  /** apply1(screenName): the current form starts that screen. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString(), null);
      return Values.empty;
    }
  };

  /** apply2(screenName, startValue): the current form starts that screen and hands it the start value. */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString(), args[1]);
      return Values.empty;
    }
  };

  /** The module body: the active form (the one being created, or shown) becomes the current one. */
  @Override
  public void run() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called at the end of a form's body: the form being created is the current one. */
  public static void initRuntime() {
    $instance.run();
  }

  /** Called at the start of each handler: the form being shown is the current one. */
  public static void setThisForm() {
    $instance.run();
  }

  /** Sets a component's property (a public one-parameter method of that name) to the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + ", not "
          + getDisplayRepresentation(value), "Bad value for " + property);
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  /** Calls a component's method with the arguments coerced to their types; returns its result. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceAll(args, types, "method", method);
    return invoke(component(component), method.toString(), coerced);
  }

  /** Applies a primitive to its arguments coerced to their types; name is the operation in error reports. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, "operation", name));
  }

  /** A value from a component or event as the runtime's own: whole numbers as Long, texts as String. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return ((Number) data).longValue();
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A value as the blocks show it: whole numbers without a fraction, booleans as true/false. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number)
          : Double.toString(number);
    }
    return String.valueOf(value);
  }

  /** Live mode: makes the component in its container at once, sets and binds it, then runs its init body. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object made = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, made);
    addToCurrentFormEnvironment((Symbol) name, made);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(made);
    return made;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** A component named by a symbol is looked up in the current form; the form's own name is the form. */
  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Form form = (Form) $Stthis$Mnform$St;
    if (component == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    Object found = form.lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + component, "Error");
    }
    return found;
  }

  /** Each argument coerced to its type; one that can't be is a runtime error naming the call and arguments. */
  private static Object[] coerceAll(Object args, Object types, String kind, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    StringBuilder shown = new StringBuilder();
    boolean failed = false;
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i]);
      failed |= coerced[i] == NOT_COERCED;
      shown.append(i == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(values[i])).append(']');
    }
    if (failed) {
      throw new YailRuntimeError("The " + kind + " " + name + " cannot accept the arguments: " + shown,
          "Bad arguments to " + name);
    }
    return coerced;
  }

  /** number: numbers, or text that reads as one; text: texts, or numbers as their text; boolean; any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "text":
        // Only texts and numbers pass here. The library's text coercion also turns booleans and
        // lists into text, where this stub raises a bad-value or bad-arguments error.
        return value instanceof CharSequence || value instanceof Number ? getDisplayRepresentation(value)
            : NOT_COERCED;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (!NUMBER.matcher(text).matches()) {
          return NOT_COERCED;
        }
        // Whole texts of up to 18 digits become Long and longer ones Double, so
        // "12345678901234567890" loses digits. The library reads such texts as exact integers of
        // any size.
        return text.matches("[-+]?\\d{1,18}") ? (Object) Long.parseLong(text) : (Object) Double.parseDouble(text);
      default:
        // Types such as "list" and "component", which the library coerces, always fail here.
        return NOT_COERCED;
    }
  }

  /** Calls target's public method of that name and arity, each argument converted to its parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class ? String.valueOf(value) : value;
  }
}
