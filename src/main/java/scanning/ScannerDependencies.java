/*
 * Bundles eighteen Qf.h_2 providers for the pane view model so that ScannerFactory can receive
 * them as one argument. Each provider is stored unchanged in its own final field, and slots hands
 * them to the DependencySlots base as an array. The constructor parameters, the fields and the
 * slots array share one order, so index i of the array always holds the i-th constructor argument.
 */
package scanning;

/** The pane view model's eighteen providers, in constructor order. */
public final class ScannerDependencies extends factory.DependencySlots {
  public final Qf.h_2 sessionProvider;
  public final Qf.h_2 syncProvider;
  public final Qf.h_2 accountsProvider;
  public final Qf.h_2 pollingProvider;
  public final Qf.h_2 trackerProvider;
  public final Qf.h_2 applicationIdProvider;
  public final Qf.h_2 navigationProvider;
  public final Qf.h_2 linkingProvider;
  public final Qf.h_2 consentProvider;
  public final Qf.h_2 analyticsProvider;
  public final Qf.h_2 institutionsProvider;
  public final Qf.h_2 settingsProvider;
  public final Qf.h_2 repositoryProvider;
  public final Qf.h_2 loggerProvider;
  public final Qf.h_2 webAuthProvider;
  public final Qf.h_2 stateHandleProvider;
  public final Qf.h_2 cachingProvider;
  public final Qf.h_2 attachProvider;

  /**
   * Takes the providers in the same order that slots returns them. All parameters share one type,
   * so swapping two arguments still compiles but silently moves a provider to another slot.
   */
  public ScannerDependencies(Qf.h_2 sessionProvider, Qf.h_2 syncProvider, Qf.h_2 accountsProvider, Qf.h_2 pollingProvider, Qf.h_2 trackerProvider, Qf.h_2 applicationIdProvider, Qf.h_2 navigationProvider, Qf.h_2 linkingProvider, Qf.h_2 consentProvider, Qf.h_2 analyticsProvider, Qf.h_2 institutionsProvider, Qf.h_2 settingsProvider, Qf.h_2 repositoryProvider, Qf.h_2 loggerProvider, Qf.h_2 webAuthProvider, Qf.h_2 stateHandleProvider, Qf.h_2 cachingProvider, Qf.h_2 attachProvider) {
    this.sessionProvider = sessionProvider;
    this.syncProvider = syncProvider;
    this.accountsProvider = accountsProvider;
    this.pollingProvider = pollingProvider;
    this.trackerProvider = trackerProvider;
    this.applicationIdProvider = applicationIdProvider;
    this.navigationProvider = navigationProvider;
    this.linkingProvider = linkingProvider;
    this.consentProvider = consentProvider;
    this.analyticsProvider = analyticsProvider;
    this.institutionsProvider = institutionsProvider;
    this.settingsProvider = settingsProvider;
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
    this.webAuthProvider = webAuthProvider;
    this.stateHandleProvider = stateHandleProvider;
    this.cachingProvider = cachingProvider;
    this.attachProvider = attachProvider;
  }

  @Override
  public Qf.h_2[] slots() {
    return new Qf.h_2[] {sessionProvider, syncProvider, accountsProvider, pollingProvider, trackerProvider, applicationIdProvider, navigationProvider, linkingProvider, consentProvider, analyticsProvider, institutionsProvider, settingsProvider, repositoryProvider, loggerProvider, webAuthProvider, stateHandleProvider, cachingProvider, attachProvider};
  }
}
