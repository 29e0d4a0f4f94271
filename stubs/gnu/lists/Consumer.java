// Stand-in for the old Kawa API's gnu.lists.Consumer: only the members the screens call.
package gnu.lists;

/** Receives the values written by a module body. */
public interface Consumer {
  void writeObject(Object value);
}
