/*
 * Static factory; each createMap call returns a new, separate ResultMap.
 */
package factories;

import bridge.ResultMap;

// Makes reply maps.
public final class MapFactory {
    private MapFactory() {}

    public static ResultMap createMap() {
        return new ResultMap();
    }
}
