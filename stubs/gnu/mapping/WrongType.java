// Stand-in for Kawa 1.x's gnu.mapping.WrongType (not served by Maven Central): the members Screen2 calls.
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Value for argument #" + argumentNumber + " to '" + procedureName + "' has wrong type ("
        + (argument == null ? "null" : argument.getClass().getName()) + ") (" + argument + ")");
    initCause(cause);
  }
}
