// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): a procedure that calls the object's public method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          try {
            for (Method method : target.getClass().getMethods()) {
              // First same-count method wins; Kawa chooses overloads by argument type.
              if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                return method.invoke(target, methodArgs);
              }
            }
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
