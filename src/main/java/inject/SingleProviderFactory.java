/*
 * Graph factory with a single input; it passes kind to the superclass ahead of the provider.
 */
package inject;

/** Graph factory: get() gives its inputs' current values. */
public final class SingleProviderFactory extends factory.GraphFactory {
  public SingleProviderFactory(Qf.h_2 p0, int kind) {
    super(kind, p0);
  }
}
