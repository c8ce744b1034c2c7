// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.expr;

/** A programming language. */
public abstract class Language {
  /** Makes a language the default; Scheme is the only one this app has, so nothing changes. */
  public static void setDefaults(Language language) {
  }
}
