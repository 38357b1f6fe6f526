/*
 * Dependency module that exposes the context holder it was constructed with.
 */
package app.modules;

/** The app module: its context holder. */
public final class AppModule {
    public final app.context.ContextHolder contextHolder;

    public AppModule(app.context.ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
