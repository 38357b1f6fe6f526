/*
 * Shared arrangement constants in a class that cannot be instantiated; top differs from TOP, since
 * top is a SpacedArrangement with no gap rather than a NamedArrangement.
 */
package layout;

/** Arrangements. */
public final class Arrangements {
    /** Children from the top, without gaps. */
    public static final Arrangement top = new SpacedArrangement(0);
    public static final HorizontalArrangement START = new NamedArrangement("Start");
    public static final Arrangement TOP = new NamedArrangement("Top");
    public static final Arrangement CENTER = new NamedArrangement("Center");

    private Arrangements() {
    }
}
