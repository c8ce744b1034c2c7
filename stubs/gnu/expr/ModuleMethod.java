// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, known by its selector. Calls go to the module's frame, which switches on
 * the selector. The frame decides which argument counts it accepts, so the arity code,
 * (max << 12) | min, is not checked here.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public int selector;
  private final Object name;

  /**
   * numArgs is dropped here; Kawa's ModuleMethod keeps it as the arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Properties such as the source location only describe the method; none is kept. */
  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
