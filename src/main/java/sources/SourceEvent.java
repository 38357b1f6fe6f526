/*
 * Immutable record of one field entry's text, set at construction.
 */
package sources;

/** A field entry: the text entered. */
public final class SourceEvent {
    public final String text;

    public SourceEvent(String text) {
        this.text = text;
    }
}
