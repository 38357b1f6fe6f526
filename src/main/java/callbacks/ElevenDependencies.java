/*
 * Keeps eleven Qf.h_2 values in public, mutable fields and exposes them through slots(), which
 * overrides the factory.DependencySlots base.
 */
package callbacks;

/** Dependency holder: 11 provider slots. */
public final class ElevenDependencies extends factory.DependencySlots {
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

  /**
   * Leaves every field null, so each one must be assigned afterwards before slots() returns
   * non-null entries.
   */
  public ElevenDependencies() {
  }

  public ElevenDependencies(Qf.h_2 first, Qf.h_2 second, Qf.h_2 third, Qf.h_2 fourth, Qf.h_2 fifth, Qf.h_2 sixth, Qf.h_2 seventh, Qf.h_2 eighth, Qf.h_2 ninth, Qf.h_2 tenth, Qf.h_2 eleventh) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
    this.ninth = ninth;
    this.tenth = tenth;
    this.eleventh = eleventh;
  }

  @Override
  public Qf.h_2[] slots() {
    // Builds a new array on each call from the fields' current values, in declaration order, so
    // index 0 is first and index 10 is eleventh.
    return new Qf.h_2[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh};
  }
}
