/*
 * Named arrangement constant; the constructor is private, so c is the only instance.
 */
package k0;

/** Arrangement: c is Top (children packed from the start of the column). */
public final class j_2 {
    public static final j_2 c = new j_2("Top");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }
}
