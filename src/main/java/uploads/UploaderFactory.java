/*
 * Adds nothing to GraphFactory beyond calling its constructor with -1 and the holder.
 */
package uploads;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class UploaderFactory extends factory.GraphFactory {
  public UploaderFactory(shared.UploaderDependencies dependencies) {
    super(-1, dependencies);
  }
}
