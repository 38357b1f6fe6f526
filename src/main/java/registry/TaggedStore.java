/*
 * Pairs a fixed int kind with an insertion-ordered map that callers fill directly.
 */
package registry;

/** A store tagged with its kind. */
public final class TaggedStore {
    public final int kind;
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    public TaggedStore(int kind) {
        this.kind = kind;
    }
}
