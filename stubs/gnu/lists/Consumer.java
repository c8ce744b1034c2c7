// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.lists;

/** Where a call writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
