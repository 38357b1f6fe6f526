/*
 * Passes -1 and its TwelveDependencies holder to factory.GraphFactory unchanged.
 */
package otp;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class LoaderFactory extends factory.GraphFactory {
  public LoaderFactory(otp.TwelveDependencies dependencies) {
    super(-1, dependencies);
  }
}
