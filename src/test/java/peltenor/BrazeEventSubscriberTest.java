/*
 * Checks that BrazeEventSubscriber, given a case number and a target, passes each triggered event
 * to that target unchanged. Case 0 reports an authentication error to the plugin, and cases 1 to 4
 * hand their events to a dispatcher and three managers. The test asserts sameness, not equality,
 * so the event object itself must arrive.
 */
package peltenor;

import static org.junit.Assert.*;

import com.braze.brazeplugin.BrazePlugin;
import com.braze.dispatch.h_2;
import com.braze.events.BrazeSdkAuthenticationErrorEvent;
import com.braze.events.internal.c0_2;
import com.braze.events.internal.dispatchmanager.c_2;
import com.braze.events.internal.p_2;
import com.braze.events.internal.y_2;
import com.braze.managers.k_2;
import com.braze.managers.o0_2;
import com.braze.triggers.managers.f_2;
import org.junit.Test;

public class BrazeEventSubscriberTest {
    @Test
    public void eachKindHandsTheEventToItsTarget() {
        BrazePlugin plugin = new BrazePlugin();
        BrazeSdkAuthenticationErrorEvent authError = new BrazeSdkAuthenticationErrorEvent();
        new BrazeEventSubscriber(0, plugin).trigger(authError);
        assertSame(authError, plugin.lastAuthError);

        h_2 dispatch = new h_2();
        k_2 geofences = new k_2();
        o0_2 manager = new o0_2();
        f_2 triggers = new f_2();
        // Each row holds the case number, the target, and the event that target must record.
        Object[][] table = {{1, dispatch, new c_2()}, {2, geofences, new y_2()}, {3, manager, new p_2()}, {4, triggers, new c0_2()}};
        for (Object[] row : table) {
            new BrazeEventSubscriber((Integer) row[0], row[1]).trigger(row[2]);
        }
        assertSame(table[0][2], dispatch.lastEvent);
        assertSame(table[1][2], geofences.lastEvent);
        assertSame(table[2][2], manager.lastEvent);
        assertSame(table[3][2], triggers.lastEvent);
    }
}
