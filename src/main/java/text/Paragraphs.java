/*
 * Maps a pointer position to a character offset on one line, given a fixed width per character.
 */
package text;

/** Laid-out paragraphs of one line: the character offset under a pointer x (low 32 bits of the packed position, in char widths). */
public final class Paragraphs {
    public final float charWidth;

    public Paragraphs(float charWidth) {
        this.charWidth = charWidth;
    }

    public int offsetForPosition(long packedPosition) {
        // The high 32 bits are read as the x float, and the quotient truncates toward zero, so x
        // 25.0 with charWidth 10.0 gives 2, and x -5.0 gives 0.
        return (int) (Float.intBitsToFloat((int) (packedPosition >> 32)) / charWidth);
    }
}
