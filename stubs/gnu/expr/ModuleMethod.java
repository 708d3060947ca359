// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (not served by Maven Central): the members Screen2 calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known by its selector. numArgs packs the argument count: the minimum in the low
 * 12 bits, the maximum above them, -1 there for any number. Every call comes through applyN, which checks
 * the count and hands the arguments to the module (ModuleBody.applyN passes fixed counts on to its applyK).
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object getName() {
    return name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  private void check(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    // A count outside the packed range throws IllegalArgumentException in this stub, where Kawa
    // reports it with its WrongArguments exception.
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to " + (name == null ? "a procedure" : name) + " with " + count
          + " arguments; it takes " + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
    }
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
