/*
 * Checks BrazeBooleanAction by type: type 4 gives a float state holding the inverted flag, true to
 * 0 and false to 1, while every other tested type gives a text that mentions the flag.
 */
package app.braze.actions;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import runtime.MutableState;

public class BrazeBooleanActionTest {
    @Test
    public void typeFourInvertsTheFlagIntoAFloatState() {
        assertEquals(0.0f, ((MutableState) new BrazeBooleanAction(4, true).invoke()).getValue());
        assertEquals(1.0f, ((MutableState) new BrazeBooleanAction(4, false).invoke()).getValue());
    }

    @Test
    public void otherTypesReportTheFlag() {
        Set<Object> results = new HashSet<>();
        for (int type : new int[] {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11}) {
            Object text = new BrazeBooleanAction(type, true).invoke();
            assertTrue(text.toString().contains("true"));
            results.add(text);
        }
        // All eleven results must differ, so no two types may share a text.
        assertEquals(11, results.size());
    }
}
