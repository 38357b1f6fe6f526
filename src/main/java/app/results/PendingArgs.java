/*
 * Carries a launched screen's request, configuration and extras, which match the first three
 * arguments of ResultHolder.Factory.create.
 */
package app.results;

/** Arguments kept in saved state until the launched screen's result arrives. */
public final class PendingArgs {
    public final Object request;
    public final Object configuration;
    public final Object extras;

    public PendingArgs(Object request, Object configuration, Object extras) {
        this.request = request;
        this.configuration = configuration;
        this.extras = extras;
    }
}
