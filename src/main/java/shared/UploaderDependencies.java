/*
 * Gathers eight provider inputs and passes them, in constructor order, straight to the base
 * dependency-slot class.
 */
package shared;

/** Dependency holder: 8 provider slots. */
public final class UploaderDependencies extends factory.DependencySlots {
  public UploaderDependencies(Qf.h_2 first, Qf.h_2 second, Qf.h_2 third, Qf.h_2 fourth, Qf.h_2 fifth, Qf.h_2 sixth, Qf.h_2 seventh, Qf.h_2 eighth) {
    super(first, second, third, fourth, fifth, sixth, seventh, eighth);
  }
}
