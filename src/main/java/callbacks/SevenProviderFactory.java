/*
 * Hands seven Qf.h_2 inputs to factory.GraphFactory in parameter order, after a kind that is -1
 * when the shorter constructor is used.
 */
package callbacks;

/** Graph factory: get() gives its inputs' current values. */
public final class SevenProviderFactory extends factory.GraphFactory {
  public SevenProviderFactory(Qf.h_2 p0, Qf.h_2 p1, Qf.h_2 p2, Qf.h_2 p3, Qf.h_2 p4, Qf.h_2 p5, Qf.h_2 p6) {
    super(-1, p0, p1, p2, p3, p4, p5, p6);
  }

  public SevenProviderFactory(Qf.h_2 p0, Qf.h_2 p1, Qf.h_2 p2, Qf.h_2 p3, Qf.h_2 p4, Qf.h_2 p5, Qf.h_2 p6, int kind) {
    super(kind, p0, p1, p2, p3, p4, p5, p6);
  }
}
