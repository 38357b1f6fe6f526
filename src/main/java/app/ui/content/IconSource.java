/*
 * Immutable wrapper around one source string set at construction.
 */
package app.ui.content;

/** Where an icon is loaded from. */
public final class IconSource {
    public final String source;

    public IconSource(String source) {
        this.source = source;
    }
}
