// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // No getter fallback, unlike Kawa.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
