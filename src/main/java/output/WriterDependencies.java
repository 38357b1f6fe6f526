/*
 * Hands its five providers to factory.DependencySlots in the order given.
 */
package output;

/** Dependency holder: 5 provider slots. */
public final class WriterDependencies extends factory.DependencySlots {
  public WriterDependencies(Qf.h_2 first, Qf.h_2 second, Qf.h_2 third, Qf.h_2 fourth, Qf.h_2 fifth, int kind) {
    super(first, second, third, fourth, fifth);
  }
}
