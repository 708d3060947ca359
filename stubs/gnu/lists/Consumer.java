// Stand-in for Kawa 1.x's gnu.lists.Consumer (not served by Maven Central): the members Screen2 calls.
package gnu.lists;

/** Receives the values a body writes. */
public interface Consumer {
  void writeObject(Object value);
}
