/*
 * Hands kind first, then the nine Qf.h_2 inputs in parameter order, to the factory.GraphFactory
 * constructor.
 */
package clients;

/** Graph factory: get() gives its inputs' current values. */
public final class ClientFactory extends factory.GraphFactory {
  public ClientFactory(Qf.h_2 p0, Qf.h_2 p1, Qf.h_2 p2, Qf.h_2 p3, Qf.h_2 p4, Qf.h_2 p5, Qf.h_2 p6, Qf.h_2 p7, Qf.h_2 p8, int kind) {
    super(kind, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }
}
