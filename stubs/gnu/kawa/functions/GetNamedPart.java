// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (not served by Maven Central): the members Screen2 calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** obj:name, the named part of an object. */
public class GetNamedPart {
  /** apply2(obj, name) gives a procedure that, applied to no arguments, calls obj's method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          try {
            return target.getClass().getMethod(name).invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
