/*
 * A singleton: the private constructor leaves a as the only instance.
 */
package Te;

/** Shop Pay defaults: a is the shared instance. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
