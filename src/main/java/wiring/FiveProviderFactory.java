/*
 * Passes its kind first and then the five inputs in order to GraphFactory, which supplies all the
 * behavior.
 */
package wiring;

/** Graph factory: get() gives its inputs' current values. */
public final class FiveProviderFactory extends factory.GraphFactory {
  public FiveProviderFactory(Qf.h_2 p0, Qf.h_2 p1, Qf.h_2 p2, Qf.h_2 p3, Qf.h_2 p4, int kind) {
    super(kind, p0, p1, p2, p3, p4);
  }
}
