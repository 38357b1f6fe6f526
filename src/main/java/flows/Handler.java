/*
 * Holds one form spec, fixed at construction.
 */
package flows;

/** A handler of a form spec. */
public final class Handler {
    public final specs.Spec spec;

    public Handler(specs.Spec spec) {
        this.spec = spec;
    }
}
