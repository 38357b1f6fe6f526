package app.eldania;

import static org.junit.Assert.*;

import com.braze.events.internal.o_2;
import org.junit.Test;

public class EventPayloadCallTest {
    @Test
    public void eachSelectorReportsThePayload() {
        o_2 payload = new o_2();
        Object first = new EventPayloadCall(payload, 0).invoke();
        Object other = new EventPayloadCall(payload, 1).invoke();
        assertTrue(first.toString().contains(payload.toString()) && other.toString().contains(payload.toString()));
        assertNotEquals(first, other);
    }
}
