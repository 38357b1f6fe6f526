package app.eldania;

import static org.junit.Assert.*;

import com.braze.managers.c_2;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ManagerStaticCallTest {
    @Test
    public void eachSelectorReportsTheManager() {
        c_2 manager = new c_2();
        Set<Object> results = new HashSet<>();
        for (int k = 0; k <= 5; k++) {
            Object text = new ManagerStaticCall(manager, k).invoke();
            assertTrue(text.toString().contains(manager.toString()));
            results.add(text);
        }
        assertEquals(6, results.size());
    }
}
