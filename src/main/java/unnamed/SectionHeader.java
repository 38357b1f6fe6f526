/*
 * Holds the header title as one final string set at construction.
 */
package unnamed;

/** A section's header. */
public final class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }
}
