// Stand-in for the old Kawa API's gnu.mapping.Symbol: only the members the screens call.
package gnu.mapping;

/** A named symbol; symbols of the same name are one object once interned. */
public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
