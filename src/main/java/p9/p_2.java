package p9;

/** Dependency holder: 6 provider slots. */
public final class p_2 extends factory.DependencySlots {
  public Qf.h_2 first;
  public Qf.h_2 second;
  public Qf.h_2 third;
  public Qf.h_2 fourth;
  public Qf.h_2 fifth;
  public Qf.h_2 sixth;

  public p_2(Qf.h_2 first, Qf.h_2 second, Qf.h_2 third, Qf.h_2 fourth, Qf.h_2 fifth, Qf.h_2 sixth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  @Override
  public Qf.h_2[] slots() {
    return new Qf.h_2[] {first, second, third, fourth, fifth, sixth};
  }
}
