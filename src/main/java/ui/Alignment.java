package ui;

/** Where content sits in its parent. */
public final class Alignment {
    /** Start of a column. */
    public static final Alignment columnAlignment = new Alignment();
}
