/*
 * Each call class takes a target and a selector and produces a message; the test checks that every
 * selector's message includes the given arguments and that no two messages in a group match.
 * ObjectCall's selector 1 returns its value instead of a message.
 */
package app.eldania;

import static org.junit.Assert.*;

import com.braze.enums.GeofenceTransitionType;
import com.braze.events.BrazeUserChangeEvent;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.models.Banner;
import com.braze.models.FeatureFlag;
import com.braze.models.IBrazeLocation;
import java.util.HashSet;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.stream.IntStream;
import org.junit.Test;

/** Calls over arguments: each selector's message carries the call's arguments and differs from its group's others. */
public class ArgCallsTest {
    /** Asserts each selector's text carries every argument and differs from the others' (ArgActionsTest uses it too). */
    public static void carries(IntFunction<Object> call, int[] selectors, Object... args) {
        // Repeated texts collapse in the set, so the size check fails on any duplicate.
        Set<Object> results = new HashSet<>();
        for (int k : selectors) {
            String text = call.apply(k).toString();
            // The text is passed as the assertion message, so a failure shows which output lacked
            // the argument.
            for (Object arg : args) assertTrue(text, text.contains(arg.toString()));
            results.add(text);
        }
        assertEquals(selectors.length, results.size());
    }

    private static int[] upTo(int n) {
        // Selectors 0 through n-1.
        return IntStream.range(0, n).toArray();
    }

    @Test
    public void eachSelectorReportsItsArguments() {
        Banner banner = new Banner();
        com.braze.managers.e0_2 controller = new com.braze.managers.e0_2();
        com.braze.events.internal.o_2 payload = new com.braze.events.internal.o_2();
        FeatureFlag flag = new FeatureFlag();
        BrazeGeofenceManager geofences = new BrazeGeofenceManager();
        IBrazeLocation location = new IBrazeLocation() { };
        com.braze.managers.o_2 delegate = new com.braze.managers.o_2();
        com.braze.managers.c_2 manager = new com.braze.managers.c_2();
        BrazeUserChangeEvent event = new BrazeUserChangeEvent();
        carries(k -> new BannerCall(banner, k).invoke(), upTo(4), banner);
        carries(k -> new ControllerCall(controller, k).invoke(), upTo(2), controller);
        carries(k -> new EventPayloadCall(payload, k).invoke(), upTo(2), payload);
        carries(k -> new FeatureFlagCall(flag, k).invoke(), upTo(7), flag);
        // The geofence id and the transition name must both appear in each message.
        carries(k -> new GeofenceCallable("home", GeofenceTransitionType.EXIT, k).invoke(), upTo(2), "home", "EXIT");
        carries(k -> new GeofenceManagerCall(geofences, k).invoke(), upTo(4), geofences);
        carries(k -> new LocationCall(location, k).invoke(), upTo(3), location);
        carries(k -> new ManagerDelegateCall(delegate, k).invoke(), upTo(7), delegate);
        carries(k -> new ManagerStaticCall(manager, k).invoke(), upTo(6), manager);
        carries(k -> new UserChangeCall(event, k).invoke(), upTo(3), event);
        Object value = "payload-7";
        // Selector 1 returns the value itself, so it is left out of the message checks below.
        assertSame(value, new ObjectCall(1, value).invoke());
        carries(k -> new ObjectCall(k, value).invoke(), new int[] {0, 2, 3, 4, 5, 6, 7}, value);
    }
}
