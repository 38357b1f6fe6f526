package app.braze.actions;

import static org.junit.Assert.*;

import com.braze.Braze;
import com.braze.managers.e0_2;
import java.util.AbstractMap;
import org.junit.Test;

public class BrazeLongActionTest {
    @Test
    public void eachTypeReportsTargetAndValue() {
        Object[][] table = {
            {new Braze(), 0}, {"visits", 1}, {new e0_2(), 2}, {new AbstractMap.SimpleEntry<>("key", "val"), 3},
        };
        for (Object[] row : table) {
            String text = new BrazeLongAction(row[0], 42L, (Integer) row[1]).invoke().toString();
            assertTrue(text, text.contains("42") && text.contains(row[0] instanceof AbstractMap.SimpleEntry ? "key" : row[0].toString()));
        }
    }
}
