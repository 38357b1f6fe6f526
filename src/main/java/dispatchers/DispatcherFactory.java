/*
 * Passes the dependency holder as GraphFactory's only input, so get() returns a one-element list.
 */
package dispatchers;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class DispatcherFactory extends factory.GraphFactory {
  public DispatcherFactory(callbacks.ElevenDependencies dependencies) {
    super(-1, dependencies);
  }
}
