// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.expr;

/** The record of loaded modules. */
public class ModuleInfo {
  /** Every screen registers itself as it is built; nothing in this app looks a module up again. */
  public static void register(Object module) {
  }
}
