// Stand-in for the old Kawa API's kawa.standard.require: only the members the screens call.
package kawa.standard;

public class require {
  /** The instance of the named module class, from its static $instance field. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
