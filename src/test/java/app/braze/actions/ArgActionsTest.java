/*
 * Checks many Braze task and action classes: each is built for a set of case numbers, and expected
 * values are passed to carries, imported from ArgCallsTest.
 */
package app.braze.actions;

import static app.eldania.ArgCallsTest.carries;
import static org.junit.Assert.*;

import com.braze.Braze;
import com.braze.configuration.BrazeConfig;
import com.braze.events.IEventSubscriber;
import com.braze.managers.e0_2;
import java.util.AbstractMap;
import org.junit.Test;

/** Actions over arguments: each case's log text carries the action's arguments and differs from its group's others. */
public class ArgActionsTest {
    @Test
    public void eachCaseReportsItsArguments() {
        Braze braze = new Braze();
        e0_2 manager = new e0_2();
        // Each call gives a builder from case k, the case numbers to try, and the values whose
        // text must appear.
        carries(k -> new BrazeLongAction(braze, 42L, k).invoke(), new int[] {0}, braze, 42L);
        carries(k -> new BrazeLongAction("visits", 42L, k).invoke(), new int[] {1}, "visits", 42L);
        carries(k -> new BrazeLongAction(manager, 42L, k).invoke(), new int[] {2}, manager, 42L);
        // For a map entry only its key is expected, and for classes their full name, as in the
        // subscriber and ClassTask cases.
        carries(k -> new BrazeLongAction(new AbstractMap.SimpleEntry<>("key", "val"), 42L, k).invoke(), new int[] {3}, "key", 42L);
        carries(k -> new BrazeObjectBooleanAction(true, k, braze).invoke(), new int[] {0, 1, 2}, braze, true);
        IEventSubscriber<Object> subscriber = event -> { };
        carries(k -> new BrazeSubscriberAction(Integer.class, subscriber, true, k).invoke(), new int[] {0, 1}, "java.lang.Integer", subscriber);
        carries(k -> new ClassTask(k, StringBuilder.class).invoke(), new int[] {0, 1, 2, 3, 4}, "java.lang.StringBuilder");
        BrazeConfig config = new BrazeConfig();
        carries(k -> new ConfigTask(config, k).invoke(), new int[] {0, 1}, config);
        Throwable error = new IllegalStateException("boom");
        // ThrowableTask is tried only for cases 0 and 5, and must show the error's message.
        carries(k -> new ThrowableTask(k, error).invoke(), new int[] {0, 5}, "boom");
        carries(k -> new LongPairTask(1234L, 5678L, k).invoke(), new int[] {0, 1}, 1234L, 5678L);
        // Beyond presence, LongPairTask must print the first long before the second in both cases.
        for (int k = 0; k < 2; k++) {
            String text = new LongPairTask(1234L, 5678L, k).invoke().toString();
            assertTrue(text, text.indexOf("1234") < text.indexOf("5678"));
        }
    }
}
