/*
 * Static holder; component stays null until some caller assigns it.
 */
package app.integrity;

/** Holds the shared integrity component. */
public final class StandardManagerFactory {
    public static app.components.ManagerComponent component;

    private StandardManagerFactory() {
    }
}
