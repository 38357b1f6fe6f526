/*
 * A single shared instance that is used as a default value.
 */
package Me;

/** The shared default value kind 8 returns. */
public final class Q1_2 {
    public static final Q1_2 a = new Q1_2();

    private Q1_2() {}
}
