/*
 * A static factory that simply calls the CollectConfiguration constructor with the name.
 */
package collectconfig;

public final class CollectConfigurations {
    /** A configuration for the given business name. */
    public static CollectConfiguration create(String name) {
        return new CollectConfiguration(name);
    }
}
