/*
 * Checks that StaticCall and ManagerQueryCall each give a distinct result for all 30 selectors
 * from -1 to 28. The results are collected in sets, so any two selectors sharing a result would
 * shrink a set below 30.
 */
package app.eldania;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** StaticCall and ManagerQueryCall: every selector reaches its own message. */
public class NoArgCallsTest {
    @Test
    public void eachSelectorGivesItsOwnMessage() {
        Set<Object> statics = new HashSet<>();
        Set<Object> queries = new HashSet<>();
        for (int k = -1; k <= 28; k++) {
            statics.add(new StaticCall(k).invoke());
            queries.add(new ManagerQueryCall(k).invoke());
        }
        assertEquals(30, statics.size());
        assertEquals(30, queries.size());
    }
}
