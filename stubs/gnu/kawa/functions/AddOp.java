// Replacement for the Scheme runtime, written for this app's calls: it holds only what the screens use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's +: exact while every argument is an IntNum, inexact once one is not. */
public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        isExact &= number instanceof IntNum;
        // Sums wrap past long range; Kawa's exact sum never overflows.
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
  };
}
