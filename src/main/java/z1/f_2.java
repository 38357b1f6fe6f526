/*
 * Family holding a name; the constructor is package-private, so only z1 code creates it.
 */
package z1;

/** A system font family known by its name. */
public final class f_2 extends i_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }
}
