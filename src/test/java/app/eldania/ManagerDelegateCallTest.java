package app.eldania;

import static org.junit.Assert.*;

import com.braze.managers.o_2;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ManagerDelegateCallTest {
    @Test
    public void eachSelectorReportsTheManager() {
        o_2 manager = new o_2();
        Set<Object> results = new HashSet<>();
        for (int k = 0; k <= 6; k++) {
            Object text = new ManagerDelegateCall(manager, k).invoke();
            assertTrue(text.toString().contains(manager.toString()));
            results.add(text);
        }
        assertEquals(7, results.size());
    }
}
