/*
 * Only fixes the GraphFactory constructor arguments: kind -1 and an ElevenDependencies holder.
 */
package recording;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class RecorderFactory extends factory.GraphFactory {
  public RecorderFactory(callbacks.ElevenDependencies dependencies) {
    super(-1, dependencies);
  }
}
