/*
 * Immutable wrapper holding one locale tag string fixed at construction.
 */
package settings;

/** The locale the app uses. */
public final class LocaleSetting {
    public final String tag;

    public LocaleSetting(String tag) {
        this.tag = tag;
    }
}
