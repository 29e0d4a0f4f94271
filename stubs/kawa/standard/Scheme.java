// Stand-in for the old Kawa API's kawa.standard.Scheme: only the members the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc args): args is a list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> list = new ArrayList<>();
      for (Object cursor = args[1]; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
        list.add(((Pair) cursor).getCar());
      }
      return ((Procedure) args[0]).applyN(list.toArray());
    }
  };

  /** (proc arg ...): the first argument is applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
