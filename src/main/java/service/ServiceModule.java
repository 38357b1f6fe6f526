/*
 * Immutably pairs a store with a configuration, both fixed at construction.
 */
package service;

/** A service module: its store and configuration. */
public final class ServiceModule {
  public final ServiceStore store;
  public final ServiceConfig config;

  public ServiceModule(ServiceStore store, ServiceConfig config) {
    this.store = store;
    this.config = config;
  }
}
