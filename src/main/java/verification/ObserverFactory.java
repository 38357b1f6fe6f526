/*
 * Calls GraphFactory's constructor with -1 and the holder and adds nothing else.
 */
package verification;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class ObserverFactory extends factory.GraphFactory {
  public ObserverFactory(otp.TwelveDependencies dependencies) {
    super(-1, dependencies);
  }
}
