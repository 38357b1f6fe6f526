/*
 * Unlike its siblings, takes kind from the caller along with three providers.
 */
package routing;

/** Graph factory: get() gives its inputs' current values. */
public final class TripleFactory extends factory.GraphFactory {
  public TripleFactory(Qf.h_2 p0, Qf.h_2 p1, Qf.h_2 p2, int kind) {
    super(kind, p0, p1, p2);
  }
}
