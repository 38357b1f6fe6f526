package app.braze.actions;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ClassTaskTest {
    @Test
    public void eachCaseNamesTheClass() {
        Set<Object> results = new HashSet<>();
        for (int k = 0; k <= 4; k++) {
            Object text = new ClassTask(k, StringBuilder.class).invoke();
            assertTrue(text.toString().contains("java.lang.StringBuilder"));
            results.add(text);
        }
        assertEquals(5, results.size());
    }
}
