/*
 * Hands GraphFactory kind -1 and the WriterDependencies holder; all behavior comes from
 * GraphFactory.
 */
package writing;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class WriterFactory extends factory.GraphFactory {
  public WriterFactory(output.WriterDependencies dependencies) {
    super(-1, dependencies);
  }
}
