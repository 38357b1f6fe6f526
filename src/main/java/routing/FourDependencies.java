/*
 * Forwards four providers, in parameter order, to DependencySlots and adds nothing else.
 */
package routing;

/** Dependency holder: 4 provider slots. */
public final class FourDependencies extends factory.DependencySlots {
  public FourDependencies(Qf.h_2 first, Qf.h_2 second, Qf.h_2 third, Qf.h_2 fourth) {
    super(first, second, third, fourth);
  }
}
