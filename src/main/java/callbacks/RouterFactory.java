/*
 * Passes -1 as the first argument and the ElevenDependencies holder as the second to
 * factory.GraphFactory.
 */
package callbacks;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class RouterFactory extends factory.GraphFactory {
  public RouterFactory(callbacks.ElevenDependencies dependencies) {
    super(-1, dependencies);
  }
}
