/*
 * A fixed set of argument types; the private constructor means only the shared instances such as j
 * exist.
 */
package Y3;

/** Navigation argument types: j is the string type. */
public final class S_2 {
    public static final S_2 j = new S_2("string");

    public final String name;

    private S_2(String name) {
        this.name = name;
    }
}
