// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.lists;

/** A list cell. */
public class Pair extends LList {
  /**
   * No structural equals, unlike Kawa.
   */
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
