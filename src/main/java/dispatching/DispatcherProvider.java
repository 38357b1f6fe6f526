/*
 * Passes the dependency holder as GraphFactory's only input, so get() returns a one-element list.
 */
package dispatching;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class DispatcherProvider extends factory.GraphFactory {
  public DispatcherProvider(messages.DispatcherDependencies dependencies) {
    super(-1, dependencies);
  }
}
