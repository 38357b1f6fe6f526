/*
 * Graph factory with four inputs; it passes kind to the superclass first, before the providers.
 */
package holders;

/** Graph factory: get() gives its inputs' current values. */
public final class ClientHolderFactory extends factory.GraphFactory {
  public ClientHolderFactory(Qf.h_2 p0, Qf.h_2 p1, Qf.h_2 p2, Qf.h_2 p3, int kind) {
    super(kind, p0, p1, p2, p3);
  }
}
