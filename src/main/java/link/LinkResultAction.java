/*
 * Immutable action carrying one result object of any type.
 */
package link;

/** Finish Link with a result. */
public final class LinkResultAction {
    public final Object result;

    public LinkResultAction(Object result) {
        this.result = result;
    }
}
