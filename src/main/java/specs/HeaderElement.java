/*
 * Immutable element holding only its api path.
 */
package specs;

public final class HeaderElement {
    public final String apiPath;

    public HeaderElement(String apiPath) {
        this.apiPath = apiPath;
    }
}
