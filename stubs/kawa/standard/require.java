// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package kawa.standard;

/** Scheme's require: finds a compiled module by class name. */
public class require {
  /** The module's instance, held in its static $instance field. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
