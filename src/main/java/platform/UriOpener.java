/*
 * Callback that opens a link given as a string.
 */
package platform;

/** Opens a link. */
public interface UriOpener {
    void open(String uri);
}
