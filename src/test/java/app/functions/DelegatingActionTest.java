/*
 * Checks that DelegatingAction runs its action exactly once for every index from 0 to 26. Each of
 * those indexes must return Unit, except index 8, which returns true. Indexes 1, 2 and 11 are
 * skipped in the loop because they return text ending with the action's result instead. Index 10
 * must also accept a null action.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;

public class DelegatingActionTest {
    @Test
    public void runsTheActionAndReturnsUnitOrTrue() {
        for (int index = 0; index <= 26; index++) {
            if (index == 1 || index == 2 || index == 11) continue;
            AtomicInteger runs = new AtomicInteger();
            Object result = new DelegatingAction(() -> runs.incrementAndGet(), index).invoke();
            assertEquals("index " + index, 1, runs.get());
            assertEquals("index " + index, index == 8 ? Boolean.TRUE : Unit.INSTANCE, result);
        }
    }

    @Test
    public void index10ToleratesNoAction() {
        assertEquals(Unit.INSTANCE, new DelegatingAction(null, 10).invoke());
    }

    @Test
    public void brazeIndexesReturnTheLogTextOfTheAction() {
        for (int index : new int[] {1, 2, 11}) {
            // The action's own return value must appear at the end of the returned text.
            Object text = new DelegatingAction(() -> "geofences refreshed", index).invoke();
            assertTrue(String.valueOf(text), String.valueOf(text).endsWith("geofences refreshed"));
        }
    }
}
