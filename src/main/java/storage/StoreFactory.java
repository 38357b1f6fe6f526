/*
 * A thin GraphFactory over four inputs: the short constructor passes -1 as kind, and the long one
 * passes the caller's kind through.
 */
package storage;

/** Graph factory: get() gives its inputs' current values. */
public final class StoreFactory extends factory.GraphFactory {
  public StoreFactory(Qf.h_2 p0, Qf.h_2 p1, Qf.h_2 p2, Qf.h_2 p3) {
    super(-1, p0, p1, p2, p3);
  }

  public StoreFactory(Qf.h_2 p0, Qf.h_2 p1, Qf.h_2 p2, Qf.h_2 p3, int kind) {
    super(kind, p0, p1, p2, p3);
  }
}
