// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.lists;

/** A list cell that came from a place in a source file; the place is not kept here. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
