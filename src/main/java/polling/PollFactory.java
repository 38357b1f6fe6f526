/*
 * GraphFactory subclass that forwards its constructor arguments in reversed order.
 */
package polling;

/** Graph factory: get() gives its inputs' current values. */
public final class PollFactory extends factory.GraphFactory {
  /**
   * kind goes first and p0 second in the call to GraphFactory.
   */
  public PollFactory(Qf.h_2 p0, int kind) {
    super(kind, p0);
  }
}
