/*
 * The constructor is package-private, so only code in the layout package, such as Arrangements,
 * creates these.
 */
package layout;

/** A fixed arrangement known by its name: Start, Top or Center. */
public final class NamedArrangement implements Arrangement, HorizontalArrangement {
    public final String name;

    NamedArrangement(String name) {
        this.name = name;
    }
}
