/*
 * An immutable holder of the Paragraphs that a layout produced; offset queries go through it.
 */
package text;

/** A laid-out text: its paragraphs. */
public final class TextLayout {
    public final text.Paragraphs paragraphs;

    public TextLayout(text.Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }
}
