// Stand-in for Kawa 1.x's gnu.math.IntNum (not served by Maven Central): the members Screen2 calls.
package gnu.math;

/** An exact integer; int setters receive its low 32 bits, so unsigned ARGB colours arrive as themselves. */
public class IntNum extends Number {
  /**
   * The value is held in a long, where Kawa's IntNum has arbitrary precision, so make(int[]) keeps
   * only the low 64 bits of a longer word array.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From little-endian 32-bit words, the last one carrying the sign: {-14336, 0} is 4294952960. */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
