/*
 * Calls BrazeSupplier for every case from -1 to 28. Cases 22, 27 and 28 return a MutableState
 * holding false. The other 27 results (30 cases minus those three) must all differ in the HashSet,
 * so each case returns its own message.
 */
package peltenor;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import runtime.MutableState;

public class BrazeSupplierTest {
    @Test
    public void kinds22To28MakeAFalseStateAndTheRestTheirOwnMessage() {
        Set<Object> results = new HashSet<>();
        for (int kind = -1; kind <= 28; kind++) {
            Object result = new BrazeSupplier(kind).invoke();
            if (kind == 22 || kind == 27 || kind == 28) {
                assertEquals(Boolean.FALSE, ((MutableState) result).getValue());
            } else {
                results.add(result);
            }
        }
        assertEquals(27, results.size());
    }
}
