/*
 * Verifies four subscriber classes that each take a manager and a selector index. For each index
 * the test triggers a subscriber with one event object, then checks that this exact object is what
 * the manager last received. A new manager per iteration keeps an earlier delivery from satisfying
 * a later assertion. Index k must pair with the k-th entry of each array, so every array lists its
 * event types in selector order.
 */
package app.eldania;

import static org.junit.Assert.*;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.events.internal.*;
import com.braze.managers.e0_2;
import com.braze.managers.g_2;
import org.junit.Test;

/** The four eldania subscribers hand each event to their manager's handler. */
public class SubscribersTest {
    @Test
    public void eachSelectorDeliversItsEventType() {
        Object[] controllerEvents = {new r_2(), new q_2(), new k_2(), new j_2(), new d_2()};
        for (int k = 0; k < controllerEvents.length; k++) {
            e0_2 manager = new e0_2();
            new ControllerEventSubscriber(manager, k).trigger(controllerEvents[k]);
            // assertSame compares identity, so delivering a copy or a wrapper of the event would
            // fail.
            assertSame(controllerEvents[k], manager.lastEvent);
        }
        Object[] changeEvents = {new q_2(), new c_2(), new b_2(), new BrazeUserChangeEvent(), new d_2()};
        for (int k = 0; k < changeEvents.length; k++) {
            g_2 manager = new g_2();
            new ManagerChangeSubscriber(manager, k).trigger(changeEvents[k]);
            assertSame(changeEvents[k], manager.lastEvent);
        }
        // The third and fourth subscribers accept four and three selectors, against five for the
        // first two.
        Object[] managerEvents = {new a0_2(), new b0_2(), new o_2(), new h_2()};
        for (int k = 0; k < managerEvents.length; k++) {
            com.braze.managers.a0_2 manager = new com.braze.managers.a0_2();
            new ManagerEventSubscriber(manager, k).trigger(managerEvents[k]);
            assertSame(managerEvents[k], manager.lastEvent);
        }
        Object[] triggerEvents = {new s_2(), new u_2(), new v_2()};
        for (int k = 0; k < triggerEvents.length; k++) {
            com.braze.managers.o_2 manager = new com.braze.managers.o_2();
            new ManagerTriggerSubscriber(manager, k).trigger(triggerEvents[k]);
            assertSame(triggerEvents[k], manager.lastEvent);
        }
    }
}
