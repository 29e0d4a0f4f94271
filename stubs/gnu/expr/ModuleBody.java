// Stand-in for the old Kawa API's gnu.expr.ModuleBody: only the members the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A module's frame: the ModuleMethods built on it are applied here by their selector. */
public abstract class ModuleBody {
  /** A frame overrides this and switches on method.selector. */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalStateException("no procedure for selector " + method.selector + " in " + getClass().getName());
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    int min = method.numArgs & 0xfff;
    int max = method.numArgs >> 12;
    if (args.length < min || args.length > max) {
      throw new IllegalArgumentException("call to " + method + " with " + args.length + " arguments");
    }
    if (args.length == 0) {
      return apply0(method);
    }
    throw new IllegalStateException("no procedure for selector " + method.selector + " in " + getClass().getName());
  }

  /** Restores the saved consumer, then rethrows the failure of the body if there was one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      throw ModuleBody.<RuntimeException>sneaky(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
