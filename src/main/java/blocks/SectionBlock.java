/*
 * Wraps one section so it can be placed as a block of a screen.
 */
package blocks;

/** A block of a screen holding a section. */
public final class SectionBlock {
    public final unnamed.Section section;

    public SectionBlock(unnamed.Section section) {
        this.section = section;
    }
}
