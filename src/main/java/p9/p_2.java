/*
 * Passes its six providers unchanged, in the order received, to factory.DependencySlots.
 */
package p9;

/** Dependency holder: 6 provider slots. */
public final class p_2 extends factory.DependencySlots {
  public p_2(Qf.h_2 first, Qf.h_2 second, Qf.h_2 third, Qf.h_2 fourth, Qf.h_2 fifth, Qf.h_2 sixth) {
    super(first, second, third, fourth, fifth, sixth);
  }
}
