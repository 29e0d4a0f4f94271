// Stand-in for the old Kawa API's gnu.mapping.WrongType: only the members the screens call.
package gnu.mapping;

/** An argument of the wrong type given to the named procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + value + ") to '" + procName
        + "' has the wrong type", cause);
  }
}
