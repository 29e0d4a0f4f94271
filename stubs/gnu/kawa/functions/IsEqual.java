// Stand-in for the old Kawa API's gnu.kawa.functions.IsEqual: only the members the screens call.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Scheme equal?: strings by their characters, other values by equals. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
