/*
 * Named alignment values, of which the only one defined is Start.
 */
package M0;

/** Alignment: m is Start. */
public final class b_2 {
    public static final b_2 m = new b_2("Start");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }
}
