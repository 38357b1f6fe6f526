/*
 * Holds one icon source string, set once.
 */
package model;

/** An icon by its source. */
public final class Icon {
    public final String source;

    public Icon(String source) {
        this.source = source;
    }
}
