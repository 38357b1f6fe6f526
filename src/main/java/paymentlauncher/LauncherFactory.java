/*
 * Keeps one app.payment.ui.LauncherDependencies, fixed at construction and shared by whatever
 * reads it.
 */
package paymentlauncher;

/** Makes payment launchers with its dependencies. */
public final class LauncherFactory {
    public final app.payment.ui.LauncherDependencies dependencies;

    public LauncherFactory(app.payment.ui.LauncherDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
