/*
 * Names a navigation argument type by a fixed string.
 */
package app.navigation;

/** Type of a navigation argument. */
public final class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
