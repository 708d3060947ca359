// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (not served by Maven Central): the members Screen2 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reading a public field. */
public class SlotGet {
  /** apply2(obj, name) reads obj's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
