/*
 * Guards provided values: d throws NullPointerException for null and returns normally otherwise.
 * K2_2.a uses it.
 */
package app.ui.list;

/** Provision checks: d fails on a null provided value. */
public final class p3_2 {
  private p3_2() {}

  public static void d(Object value) {
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
  }
}
