package app.eldania;

import static org.junit.Assert.*;

import com.braze.managers.e0_2;
import org.junit.Test;

public class ControllerCallTest {
    @Test
    public void eachSelectorReportsTheManager() {
        e0_2 manager = new e0_2();
        Object first = new ControllerCall(manager, 0).invoke();
        Object other = new ControllerCall(manager, 1).invoke();
        assertTrue(first.toString().contains(manager.toString()) && other.toString().contains(manager.toString()));
        assertNotEquals(first, other);
    }
}
