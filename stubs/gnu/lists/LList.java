// Stand-in for the old Kawa API's gnu.lists.LList: only the members the screens call.
package gnu.lists;

/** A Scheme list: Empty, or a Pair whose cdr is a list. */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** The elements of arr from offset on, as a new list. */
  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length; --i >= offset; ) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its own pairs around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object cursor = this; cursor instanceof Pair; cursor = ((Pair) cursor).cdr) {
      text.append(cursor == this ? "" : " ").append(((Pair) cursor).car);
    }
    return text.append(")").toString();
  }
}
