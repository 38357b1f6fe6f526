/*
 * A single shared instance passed as the Google Pay button's fixed first argument.
 */
package Me;

/** The fixed first argument of the Google Pay button. */
public final class x1_2 {
    public static final x1_2 a = new x1_2();
}
