// Stand-in for the old Kawa API's gnu.kawa.functions.Format: only the members the screens call.
package gnu.kawa.functions;

public class Format {
  /** args[0] is a format string: ~A takes the display form of the next argument, ~~ is a tilde. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') {
          out.append(next < args.length ? args[next++] : "");
          continue;
        }
        c = directive == '%' ? '\n' : format.charAt(i);
      }
      out.append(c);
    }
    return out.toString();
  }
}
