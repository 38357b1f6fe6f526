package app.eldania;

import static org.junit.Assert.*;

import com.braze.events.BrazeUserChangeEvent;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class UserChangeCallTest {
    @Test
    public void eachSelectorReportsTheEvent() {
        BrazeUserChangeEvent event = new BrazeUserChangeEvent();
        Set<Object> results = new HashSet<>();
        for (int k = 0; k <= 2; k++) {
            Object text = new UserChangeCall(event, k).invoke();
            assertTrue(text.toString().contains(event.toString()));
            results.add(text);
        }
        assertEquals(3, results.size());
    }
}
