/*
 * Shared constant NavType named "string"; no instances of this class can be made.
 */
package app.navigation;

/** Navigation argument types. */
public final class NavTypeCatalog {
    public static final NavType argumentType = new NavType("string");

    private NavTypeCatalog() {}
}
