package routing;

/** Dependency holder: 4 provider slots. */
public final class FourDependencies extends factory.DependencySlots {
  public Qf.h_2 first;
  public Qf.h_2 second;
  public Qf.h_2 third;
  public Qf.h_2 fourth;

  public FourDependencies(Qf.h_2 first, Qf.h_2 second, Qf.h_2 third, Qf.h_2 fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public Qf.h_2[] slots() {
    return new Qf.h_2[] {first, second, third, fourth};
  }
}
