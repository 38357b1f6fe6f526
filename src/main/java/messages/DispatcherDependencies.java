/*
 * Passes its seven providers to DependencySlots in the order received, so slot positions match
 * constructor argument positions.
 */
package messages;

/** Dependency holder: 7 provider slots. */
public final class DispatcherDependencies extends factory.DependencySlots {
  public DispatcherDependencies(Qf.h_2 first, Qf.h_2 second, Qf.h_2 third, Qf.h_2 fourth, Qf.h_2 fifth, Qf.h_2 sixth, Qf.h_2 seventh) {
    super(first, second, third, fourth, fifth, sixth, seventh);
  }
}
