/*
 * Holds the shared initial web auth state; the private constructor prevents instances.
 */
package Vc;

/** The web auth flow before any has started. */
public final class K_2 {
    public static final L_2 a = new L_2("Uninitialized");

    private K_2() {}
}
