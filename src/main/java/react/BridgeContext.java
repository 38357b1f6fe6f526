/*
 * Holds a mutable list, empty at construction, that callers fill and read directly.
 */
package react;

import java.util.ArrayList;
import java.util.List;

/** The bridge's context: the helper fragments attached to its activity. */
public final class BridgeContext {
    public final List<Object> fragments = new ArrayList<>();
}
