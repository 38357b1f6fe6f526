/*
 * Output prefix variants held as six constants, with each of the three names shared by two
 * instances.
 */
package j9;

// Output prefix variants of a key: q/t TINK, r/u CRUNCHY, s/v NO_PREFIX.
public final class j_2 {
    public static final j_2 q = new j_2("TINK");
    public static final j_2 r = new j_2("CRUNCHY");
    public static final j_2 s = new j_2("NO_PREFIX");
    /**
     * A separate object from q, despite the same name; equals is not overridden, so q and t
     * compare as different.
     */
    public static final j_2 t = new j_2("TINK");
    public static final j_2 u = new j_2("CRUNCHY");
    public static final j_2 v = new j_2("NO_PREFIX");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Only the name is printed, so q and t print the same text.
        return name;
    }
}
