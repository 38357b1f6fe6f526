/*
 * Forms a singly linked chain through next, with null ending it. Each node wraps a compose State
 * that is read fresh on every getCurrent call.
 */
package runtime;

/** A link of resolved values that may still change: current is the result's value now. */
public final class ValueLink {
    public final androidx.compose.runtime.State result;
    public final ValueLink next;

    public ValueLink(Object result, ValueLink next) {
        // Cast at construction, so a result that is not a State fails here rather than later on a
        // read.
        this.result = (androidx.compose.runtime.State) result;
        this.next = next;
    }

    public Object getCurrent() {
        return result.getValue();
    }
}
