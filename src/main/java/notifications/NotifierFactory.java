/*
 * Passes -1 and a TwelveDependencies holder straight to factory.GraphFactory and adds no behaviour
 * of its own.
 */
package notifications;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class NotifierFactory extends factory.GraphFactory {
  public NotifierFactory(otp.TwelveDependencies dependencies) {
    super(-1, dependencies);
  }
}
