package app.braze.actions;

import static org.junit.Assert.*;

import org.junit.Test;

public class LongPairTaskTest {
    @Test
    public void eachCaseReportsStartThenEnd() {
        for (int k = 0; k < 2; k++) {
            String text = new LongPairTask(1234L, 5678L, k).invoke().toString();
            assertTrue(text, text.indexOf("1234") < text.indexOf("5678") && text.contains("1234"));
        }
    }
}
