package output;

/** Dependency holder: 5 provider slots. */
public final class WriterDependencies extends factory.DependencySlots {
  public Qf.h_2 first;
  public Qf.h_2 second;
  public Qf.h_2 third;
  public Qf.h_2 fourth;
  public Qf.h_2 fifth;

  public WriterDependencies(Qf.h_2 first, Qf.h_2 second, Qf.h_2 third, Qf.h_2 fourth, Qf.h_2 fifth, int kind) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public Qf.h_2[] slots() {
    return new Qf.h_2[] {first, second, third, fourth, fifth};
  }
}
