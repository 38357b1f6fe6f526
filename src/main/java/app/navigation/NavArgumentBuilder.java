/*
 * Holds one Settings instance whose type stays null until it is set.
 */
package app.navigation;

/** Builds a navigation argument; builder holds its settings. */
public final class NavArgumentBuilder {
    public final Settings builder = new Settings();

    public static final class Settings {
        public NavType type;
    }
}
