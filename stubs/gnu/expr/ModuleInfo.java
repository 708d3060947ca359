// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (not served by Maven Central): the members Screen2 calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the most recent instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }
}
