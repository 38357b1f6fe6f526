/*
 * Passes -1 and the holder to GraphFactory's constructor and adds nothing of its own.
 */
package uploaders;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class UploaderProviderFactory extends factory.GraphFactory {
  public UploaderProviderFactory(routing.FourDependencies dependencies) {
    super(-1, dependencies);
  }
}
