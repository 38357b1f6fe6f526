/*
 * Moves kind to the front when calling super, then passes the six providers in their given order.
 */
package services;

/** Graph factory: get() gives its inputs' current values. */
public final class ApiFactory extends factory.GraphFactory {
  public ApiFactory(Qf.h_2 p0, Qf.h_2 p1, Qf.h_2 p2, Qf.h_2 p3, Qf.h_2 p4, Qf.h_2 p5, int kind) {
    super(kind, p0, p1, p2, p3, p4, p5);
  }
}
