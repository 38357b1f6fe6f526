package app.braze.actions;

import static org.junit.Assert.*;

import com.braze.configuration.BrazeConfig;
import org.junit.Test;

public class ConfigTaskTest {
    @Test
    public void eachCaseNamesTheConfig() {
        BrazeConfig config = new BrazeConfig();
        Object first = new ConfigTask(config, 0).invoke();
        Object other = new ConfigTask(config, 1).invoke();
        assertTrue(first.toString().contains(config.toString()));
        assertTrue(other.toString().contains(config.toString()));
        assertNotEquals(first, other);
    }
}
