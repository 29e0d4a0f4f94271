// Stand-in for the old Kawa API's gnu.expr.ModuleInfo: only the members the screens call.
package gnu.expr;

public class ModuleInfo {
  /** Registers a module instance; nothing here looks modules up again, so there is nothing to keep. */
  public static void register(Object module) {}
}
