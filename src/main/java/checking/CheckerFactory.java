/*
 * Passes -1 and a tasks.CheckerDependencies holder to factory.GraphFactory.
 */
package checking;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class CheckerFactory extends factory.GraphFactory {
  public CheckerFactory(tasks.CheckerDependencies dependencies) {
    super(-1, dependencies);
  }
}
