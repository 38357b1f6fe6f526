/*
 * Only fixes GraphFactory's constructor arguments: kind -1 and a FourDependencies holder.
 */
package routing;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class ReaderFactory extends factory.GraphFactory {
  public ReaderFactory(routing.FourDependencies dependencies) {
    super(-1, dependencies);
  }
}
