/*
 * Passes its eleven provider inputs, in order, to the base graph factory together with a leading
 * -1.
 */
package session;

/** Graph factory: get() gives its inputs' current values. */
public final class SyncControllerFactory extends factory.GraphFactory {
  public SyncControllerFactory(Qf.h_2 p0, Qf.h_2 p1, Qf.h_2 p2, Qf.h_2 p3, Qf.h_2 p4, Qf.h_2 p5, Qf.h_2 p6, Qf.h_2 p7, Qf.h_2 p8, Qf.h_2 p9, Qf.h_2 p10) {
    super(-1, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
  }
}
