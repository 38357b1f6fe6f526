/*
 * Singleton provider whose get() returns a new DefaultState on every call.
 */
package defaults;

/** Settings provider: gives a new default state. */
public enum CombineTransform implements Qf.h_2 {
  INSTANCE;

  @Override
  public Object get() {
    return new DefaultState();
  }
}
