/*
 * Immutable element holding an api path and a merchant name, both fixed at construction.
 */
package specs;

public final class MandateElement {
    public final String apiPath;
    public final String merchantName;

    public MandateElement(String apiPath, String merchantName) {
        this.apiPath = apiPath;
        this.merchantName = merchantName;
    }
}
