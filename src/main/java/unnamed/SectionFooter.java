/*
 * Holds the footer text as one final string set at construction.
 */
package unnamed;

/** A section's footer. */
public final class SectionFooter {
    public final String text;

    public SectionFooter(String text) {
        this.text = text;
    }
}
