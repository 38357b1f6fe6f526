/*
 * Keeps the scanner dependencies and also hands them, with -1, to the GraphFactory constructor.
 */
package app.financial;

import scanning.ScannerDependencies;

/** Makes pane view models from its dependency providers (ActionDispatcher kind 4 reads them). */
public class PaneViewModelFactory extends factory.GraphFactory {
  public final ScannerDependencies dependencies;

  public PaneViewModelFactory(ScannerDependencies dependencies) {
    super(-1, dependencies);
    this.dependencies = dependencies;
  }
}
