/*
 * Carries a source's params, of which only the type name is kept.
 */
package app.payments;

/** A source's params: its type name. */
public final class SourceParams {
    public final String type;

    public SourceParams(String type) {
        this.type = type;
    }
}
