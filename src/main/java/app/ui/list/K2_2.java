/*
 * Passes a provided value through p3_2.d, which throws on null, then returns the same reference.
 */
package app.ui.list;

/** Provision helper: a checks the provided value and returns it. */
public final class K2_2 {
  private K2_2() {}

  public static Object a(Object value) {
    p3_2.d(value);
    return value;
  }
}
