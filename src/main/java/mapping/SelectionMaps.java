/*
 * Uses a new MapFactory map for every call.
 */
package mapping;

import bridge.ResultMap;
import factories.MapFactory;

// Builds the reply for a selection: {"selection": selection}, empty when nothing is selected.
public final class SelectionMaps {
    private SelectionMaps() {}

    public static ResultMap toMap(Object selection) {
        ResultMap result = MapFactory.createMap();
        // A null selection leaves the key out entirely rather than mapping it to null.
        if (selection != null) {
            result.put("selection", selection);
        }
        return result;
    }
}
