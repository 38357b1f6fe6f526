/*
 * Both references are final and set once, and either may be null because the constructor does not
 * check them.
 */
package unnamed;

/** A section: optional header and footer. */
public final class Section {
    public final SectionHeader header;
    public final SectionFooter footer;

    public Section(SectionHeader header, SectionFooter footer) {
        this.header = header;
        this.footer = footer;
    }
}
