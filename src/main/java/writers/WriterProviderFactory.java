/*
 * Hands GraphFactory kind -1 and the p9.p_2 holder; all behavior comes from GraphFactory.
 */
package writers;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class WriterProviderFactory extends factory.GraphFactory {
  public WriterProviderFactory(p9.p_2 dependencies) {
    super(-1, dependencies);
  }
}
