// Stand-in for the old Kawa API's gnu.math.IntNum: only the members the screens call.
package gnu.math;

/** An exact integer; these screens need no more than 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Little-endian two's-complement words: {w0, 0} is w0 read as unsigned. */
  public static IntNum make(int[] words) {
    long value = words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xffffffffL) : words[0];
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
