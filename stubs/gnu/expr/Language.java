// Stand-in for the old Kawa API's gnu.expr.Language: only the members the screens call.
package gnu.expr;

/** A programming language. */
public class Language {
  /** Makes a language the thread's default; Scheme is the only one here, so there is nothing to switch. */
  public static void setDefaults(Language language) {}
}
