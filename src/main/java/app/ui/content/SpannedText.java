/*
 * Keeps the CharSequence as given, with whatever spans the caller attached.
 */
package app.ui.content;

/** Text with spans, as rich-text composables show it. */
public class SpannedText {
    public final CharSequence text;

    public SpannedText(CharSequence text) {
        this.text = text;
    }
}
