// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.mapping;

/** An argument of the wrong type; argNo counts from 1 (0 or less: no position). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super((argNo > 0 ? "argument " + argNo + " to " : "value in ") + procName + " has the wrong type: "
        + value, cause);
  }
}
