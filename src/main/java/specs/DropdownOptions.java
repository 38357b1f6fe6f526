/*
 * Non-instantiable holder of one shared, immutable, always-empty item list.
 */
package specs;

import java.util.Collections;
import java.util.List;

public final class DropdownOptions {
    public static final List<Object> items = Collections.emptyList();

    private DropdownOptions() {}
}
