/*
 * Adds nothing of its own; it passes kind and items to ContentTypeLambda.
 */
package indexing;

/** The content type of the item at an index: its class name, as contenttypes.ContentTypeLambda gives it. */
public final class IndexedLambda extends contenttypes.ContentTypeLambda {
    public IndexedLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
