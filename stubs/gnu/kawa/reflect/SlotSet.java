// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (not served by Maven Central): the members Screen2 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Setting a public field. */
public class SlotSet {
  /** apply3(obj, name, value) sets obj's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
