// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (not served by Maven Central): the members Screen2 calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Addition. */
public class AddOp {
  /** The sum of its numbers: exact (a Long) when every addend is an integer, else a Double. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        allExact &= number instanceof IntNum || number instanceof Long || number instanceof Integer
            || number instanceof Short || number instanceof Byte;
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      // The sum comes back as a java.lang.Long or Double, where Kawa's addition gives its own
      // gnu.math numbers such as IntNum.
      return allExact ? (Object) exact : (Object) inexact;
    }
  };
}
