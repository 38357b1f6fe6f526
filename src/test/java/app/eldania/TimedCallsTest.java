/*
 * Checks four call classes that each carry a timestamp, a selector of 0 or 1 and further values.
 * For both selectors, invoke() must yield a result whose text contains every value passed in,
 * including the manager's own toString.
 */
package app.eldania;

import static org.junit.Assert.*;

import com.braze.enums.GeofenceTransitionType;
import com.braze.managers.k_2;
import org.junit.Test;

/** TimedKeyCall, TimedManagerCall, TimedRangeCall, TimedTransitionCall. */
public class TimedCallsTest {
    @Test
    public void eachCallReportsItsValues() {
        k_2 manager = new k_2();
        for (int k = 0; k <= 1; k++) {
            String key = new TimedKeyCall(1700L, manager, "tagA", k).invoke().toString();
            assertTrue(key, key.contains("1700") && key.contains("tagA") && key.contains(manager.toString()));
            String timed = new TimedManagerCall(1800L, manager, k).invoke().toString();
            assertTrue(timed, timed.contains("1800") && timed.contains(manager.toString()));
            // TimedRangeCall takes the selector as its first argument, while the other three
            // classes take it last.
            String range = new TimedRangeCall(k, 10L, 20L, 30L).invoke().toString();
            assertTrue(range, range.contains("10") && range.contains("20") && range.contains("30"));
            String transition = new TimedTransitionCall(1900L, 3, "office", GeofenceTransitionType.ENTER, k).invoke().toString();
            assertTrue(transition, transition.contains("1900") && transition.contains("3") && transition.contains("office") && transition.contains("ENTER"));
        }
        // Two TimedKeyCalls with identical values must still differ for selectors 0 and 1, so the
        // selector itself changes the result.
        assertNotEquals(new TimedKeyCall(1L, manager, "t", 0).invoke(), new TimedKeyCall(1L, manager, "t", 1).invoke());
    }
}
