package app.eldania;

import static org.junit.Assert.*;

import com.braze.models.IBrazeLocation;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LocationCallTest {
    @Test
    public void eachSelectorReportsTheLocation() {
        IBrazeLocation location = new IBrazeLocation() { };
        Set<Object> results = new HashSet<>();
        for (int k = 0; k <= 2; k++) {
            Object text = new LocationCall(location, k).invoke();
            assertTrue(text.toString().contains(location.toString()));
            results.add(text);
        }
        assertEquals(3, results.size());
    }
}
