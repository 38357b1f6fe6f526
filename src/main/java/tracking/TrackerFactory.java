/*
 * A GraphFactory over a TwelveDependencies holder, with -1 passed as the kind.
 */
package tracking;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class TrackerFactory extends factory.GraphFactory {
  public TrackerFactory(otp.TwelveDependencies dependencies) {
    super(-1, dependencies);
  }
}
