// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.math;

/** An exact integer (this app's fit in a long). */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Two's complement words, low word first: {-769226, 0} is 0xFFF44336. */
  public static IntNum make(int[] words) {
    // Words past the second are dropped; Kawa's IntNum keeps all.
    long value = words.length == 1 ? words[0] : (words[0] & 0xFFFFFFFFL) | (long) words[1] << 32;
    return new IntNum(value);
  }

  /** The low 32 bits, so a colour such as 0xFFF44336 becomes its ARGB int. */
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
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
