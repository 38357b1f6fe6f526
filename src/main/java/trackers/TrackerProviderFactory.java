/*
 * A GraphFactory over an ElevenDependencies holder that passes -1 as kind to the superclass.
 */
package trackers;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class TrackerProviderFactory extends factory.GraphFactory {
  public TrackerProviderFactory(callbacks.ElevenDependencies dependencies) {
    super(-1, dependencies);
  }
}
