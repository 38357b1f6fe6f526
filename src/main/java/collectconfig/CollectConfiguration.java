/*
 * Holds one String in a final field; null is allowed and stored as given.
 */
package collectconfig;

/** Bank-account collection settings; name is the business shown (null when none). */
public final class CollectConfiguration {
    public final String name;

    public CollectConfiguration(String name) {
        this.name = name;
    }
}
