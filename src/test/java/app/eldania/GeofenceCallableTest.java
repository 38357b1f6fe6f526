package app.eldania;

import static org.junit.Assert.*;

import com.braze.enums.GeofenceTransitionType;
import org.junit.Test;

public class GeofenceCallableTest {
    @Test
    public void eachSelectorReportsKeyAndTransition() {
        for (int k = 0; k <= 1; k++) {
            String text = new GeofenceCallable("home", GeofenceTransitionType.EXIT, k).invoke().toString();
            assertTrue(text, text.contains("home") && text.contains("EXIT"));
        }
    }
}
