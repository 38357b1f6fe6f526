// Stand-in for an R8-named androidx.lifecycle store: a map of values.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class S_2 {
    public final Map<Object, Object> values = new HashMap<>();
}
