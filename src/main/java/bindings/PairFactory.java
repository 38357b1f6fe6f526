/*
 * Like ComposedFactory: kind first to GraphFactory, then both inputs in order.
 */
package bindings;

/** Graph factory: get() gives its inputs' current values. */
public final class PairFactory extends factory.GraphFactory {
  public PairFactory(Qf.h_2 p0, Qf.h_2 p1, int kind) {
    super(kind, p0, p1);
  }
}
