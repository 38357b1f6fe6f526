/*
 * Passes the dependency bundle straight to PaneViewModelFactory and adds no members of its own.
 */
package scanning;

/** The graph's pane view-model factory. */
public final class ScannerFactory extends app.financial.PaneViewModelFactory {
  public ScannerFactory(ScannerDependencies dependencies) {
    super(dependencies);
  }
}
