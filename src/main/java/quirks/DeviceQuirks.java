/*
 * Shared registry that returns a stored quirk by its type.
 */
package quirks;

import java.util.ArrayList;
import java.util.List;

/** The quirks this device has; get gives the one of a type, or null. */
public final class DeviceQuirks {
    public static final DeviceQuirks all = new DeviceQuirks();
    public final List<Object> quirks = new ArrayList<>();

    /**
     * Returns the first match in list order, so an instance of a subtype also answers a query for
     * its supertype.
     */
    public Object get(Class<?> type) {
        for (Object quirk : quirks) if (type.isInstance(quirk)) return quirk;
        return null;
    }
}
