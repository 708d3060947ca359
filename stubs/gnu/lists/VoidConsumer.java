// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (not served by Maven Central): the members Screen2 calls.
package gnu.lists;

/** A consumer that throws away what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
    // discarded on purpose: this consumer is where unwanted values go
  }
}
