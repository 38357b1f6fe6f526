package app.braze.actions;

import static org.junit.Assert.*;

import org.junit.Test;

public class ThrowableTaskTest {
    @Test
    public void eachCaseReportsTheThrowable() {
        Throwable error = new IllegalStateException("boom");
        Object first = new ThrowableTask(0, error).invoke();
        Object other = new ThrowableTask(5, error).invoke();
        assertTrue(first.toString().contains("boom"));
        assertTrue(other.toString().contains("boom"));
        assertNotEquals(first, other);
    }
}
