package app.braze.actions;

import static org.junit.Assert.*;

import com.braze.Braze;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BrazeObjectBooleanActionTest {
    @Test
    public void eachTypeReportsTargetAndFlag() {
        Braze braze = new Braze();
        Set<String> results = new HashSet<>();
        for (int type = 0; type <= 2; type++) {
            String text = new BrazeObjectBooleanAction(true, type, braze).invoke().toString();
            assertTrue(text, text.contains(braze.toString()) && text.contains("true"));
            results.add(text);
        }
        assertEquals(3, results.size());
    }
}
