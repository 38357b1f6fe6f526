package app.eldania;

import static org.junit.Assert.*;

import com.braze.managers.BrazeGeofenceManager;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeofenceManagerCallTest {
    @Test
    public void eachSelectorReportsTheManager() {
        BrazeGeofenceManager manager = new BrazeGeofenceManager();
        Set<Object> results = new HashSet<>();
        for (int k = 0; k <= 3; k++) {
            Object text = new GeofenceManagerCall(manager, k).invoke();
            assertTrue(text.toString().contains(manager.toString()));
            results.add(text);
        }
        assertEquals(4, results.size());
    }
}
