/*
 * Only fixes the GraphFactory constructor arguments: kind -1 and a ReaderDependencies holder.
 */
package readers;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class ReaderProviderFactory extends factory.GraphFactory {
  public ReaderProviderFactory(reading.ReaderDependencies dependencies) {
    super(-1, dependencies);
  }
}
