/*
 * Twelve public, mutable slots that start null and are filled by assignment after construction.
 * slots() builds a new array on each call, in declaration order, so the array reflects the slot
 * values at the time of the call.
 */
package otp;

/** Dependency holder: 12 provider slots. */
public final class TwelveDependencies extends factory.DependencySlots {
  public Qf.h_2 first;
  public Qf.h_2 second;
  public Qf.h_2 third;
  public Qf.h_2 fourth;
  public Qf.h_2 fifth;
  public Qf.h_2 sixth;
  public Qf.h_2 seventh;
  public Qf.h_2 eighth;
  public Qf.h_2 ninth;
  public Qf.h_2 tenth;
  public Qf.h_2 eleventh;
  public Qf.h_2 twelfth;

  public TwelveDependencies(int unused) {
  }

  @Override
  public Qf.h_2[] slots() {
    return new Qf.h_2[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth};
  }
}
