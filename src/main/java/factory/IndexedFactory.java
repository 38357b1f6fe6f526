package factory;

/** Graph factory: get() gives its inputs' current values. */
public final class IndexedFactory extends factory.GraphFactory {
  public IndexedFactory(int kind, Qf.h_2 p0) {
    super(kind, p0);
  }
}
