/*
 * Shared alignment constants; START is the same object as Alignment.columnAlignment, so comparing
 * them by reference holds.
 */
package ui;

/** Alignments. */
public final class Alignments {
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    public static final Alignment START = Alignment.columnAlignment;
}
