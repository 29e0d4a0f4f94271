// Stand-in for the old Kawa API's gnu.expr.Language: only the members the screens call.
package gnu.expr;

/** A programming language; the thread's default one evaluates its procedures. */
public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
