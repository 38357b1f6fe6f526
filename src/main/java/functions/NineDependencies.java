/*
 * Holder of nine provider fields that callers assign directly; slots() exposes them as one array.
 */
package functions;

/** Dependency holder: 9 provider slots. */
public final class NineDependencies extends factory.DependencySlots implements app.functions.Content {
  public Qf.h_2 first;
  public Qf.h_2 second;
  public Qf.h_2 third;
  public Qf.h_2 fourth;
  public Qf.h_2 fifth;
  public Qf.h_2 sixth;
  public Qf.h_2 seventh;
  public Qf.h_2 eighth;
  public Qf.h_2 ninth;

  public NineDependencies() {
  }

  @Override
  public Qf.h_2[] slots() {
    // The array is rebuilt on every call in field order, first to ninth; a field not yet assigned
    // appears as null.
    return new Qf.h_2[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
  }
}
