// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.kawa.functions;

/** Scheme's equal? on two values. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Pairs compare by identity here.
    return a == null ? b == null : a.equals(b);
  }
}
