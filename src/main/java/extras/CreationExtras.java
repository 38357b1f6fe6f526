/*
 * Base holder of a mutable HashMap, which accepts null keys and values.
 */
package extras;

import java.util.HashMap;
import java.util.Map;

/** Extra values handed to a view model factory. */
public class CreationExtras {
    public final Map<Object, Object> map = new HashMap<>();
}
