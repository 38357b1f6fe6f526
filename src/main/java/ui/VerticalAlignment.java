/*
 * Carries only a name; the package-private constructor keeps instances to this package, as in
 * Alignments.
 */
package ui;

/** Where a row child sits across the row's height. */
public final class VerticalAlignment {
    public final String name;

    VerticalAlignment(String name) {
        this.name = name;
    }
}
