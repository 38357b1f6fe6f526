/*
 * Passes kind first to GraphFactory, followed by the two Qf.h_2 inputs in order.
 */
package bindings;

/** Graph factory: get() gives its inputs' current values. */
public final class ComposedFactory extends factory.GraphFactory {
  public ComposedFactory(Qf.h_2 p0, Qf.h_2 p1, int kind) {
    super(kind, p0, p1);
  }
}
