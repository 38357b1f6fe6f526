package app.eldania;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ObjectCallTest {
    @Test
    public void selectorOneReturnsTheValueAndTheRestReportIt() {
        Object value = "payload-7";
        assertSame(value, new ObjectCall(1, value).invoke());
        Set<Object> results = new HashSet<>();
        for (int k : new int[] {0, 2, 3, 4, 5, 6, 7}) {
            Object text = new ObjectCall(k, value).invoke();
            assertTrue(text.toString().contains("payload-7"));
            results.add(text);
        }
        assertEquals(7, results.size());
    }
}
