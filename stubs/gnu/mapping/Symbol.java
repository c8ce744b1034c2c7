// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.mapping;

/** A name. Symbols are compared by identity, so each name has one instance (see SimpleSymbol). */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
