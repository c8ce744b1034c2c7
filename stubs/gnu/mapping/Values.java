// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.mapping;

import gnu.lists.Consumer;

/** The result of a call that yields nothing. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
