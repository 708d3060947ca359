// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (not served by Maven Central): the members Screen2 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Construction by class name. */
public class Invoke {
  /** apply2(className, arg): a new instance through the public one-parameter constructor that takes arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Only public constructors taking no argument or one matching argument are tried, where
        // Kawa's make accepts any number of arguments.
        if (parameters.length == args.length - 1 && (args.length == 1 || parameters[0].isInstance(args[1]))) {
          try {
            return args.length == 1 ? constructor.newInstance() : constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + args[1]);
    }
  };
}
