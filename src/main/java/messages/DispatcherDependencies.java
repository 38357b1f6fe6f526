package messages;

/** Dependency holder: 7 provider slots. */
public final class DispatcherDependencies extends factory.DependencySlots {
  public Qf.h_2 first;
  public Qf.h_2 second;
  public Qf.h_2 third;
  public Qf.h_2 fourth;
  public Qf.h_2 fifth;
  public Qf.h_2 sixth;
  public Qf.h_2 seventh;

  public DispatcherDependencies(Qf.h_2 first, Qf.h_2 second, Qf.h_2 third, Qf.h_2 fourth, Qf.h_2 fifth, Qf.h_2 sixth, Qf.h_2 seventh) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  @Override
  public Qf.h_2[] slots() {
    return new Qf.h_2[] {first, second, third, fourth, fifth, sixth, seventh};
  }
}
