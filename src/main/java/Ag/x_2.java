/*
 * One shared, read-only empty map, created when the class loads.
 */
package Ag;

import java.util.Map;

/** The empty map (kotlin's EmptyMap): a is the instance. */
public final class x_2 {
    public static final Map<Object, Object> a = kotlin.collections.MapsKt.emptyMap();
}
