/*
 * Runs every type from -1 through 28 and collects the results in a set.
 */
package app.braze.actions;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class) // case 5 reads Build.MODEL
public class BrazeNoArgActionTest {
    @Test
    public void eachTypeGivesItsOwnMessage() {
        Set<Object> results = new HashSet<>();
        for (int type = -1; type <= 28; type++) {
            results.add(new BrazeNoArgAction(type).invoke());
        }
        // Thirty types must give thirty distinct results, so two types sharing a message would
        // fail this test.
        assertEquals(30, results.size());
    }
}
