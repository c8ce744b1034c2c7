// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class-name arg): builds an instance with the public one-argument constructor that fits. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object arg = args[1];
      try {
        for (Constructor<?> constructor : type.getConstructors()) {
          // Only one-arg constructors; Kawa's make accepts any argument count.
          if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
            return constructor.newInstance(arg);
          }
        }
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor taking " + arg);
    }
  };
}
