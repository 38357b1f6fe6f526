/*
 * Wraps the manifest's CollectConfig for one collection, fixed at construction.
 */
package bankcollect;

/** Options for a bank-account collection. */
public final class CollectOptions {
    public final manifest.CollectConfig config;

    public CollectOptions(manifest.CollectConfig config) {
        this.config = config;
    }
}
