// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.mapping;

import java.util.HashMap;

/** A table of bindings from symbols to values. */
public class Environment {
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  public static Environment make(String name) {
    // The name is ignored.
    return new Environment();
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }
}
