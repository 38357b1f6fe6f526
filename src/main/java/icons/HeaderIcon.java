/*
 * Immutable pane header icon holding only its url.
 */
package icons;

/** A pane header's icon. */
public final class HeaderIcon {
    public final String url;

    public HeaderIcon(String url) {
        this.url = url;
    }
}
