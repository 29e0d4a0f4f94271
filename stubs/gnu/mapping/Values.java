// Stand-in for the old Kawa API's gnu.mapping.Values: only the members the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** Writes a value to a consumer. */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
