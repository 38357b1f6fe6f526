package app.eldania;

import static org.junit.Assert.*;

import com.braze.models.FeatureFlag;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class FeatureFlagCallTest {
    @Test
    public void eachSelectorReportsTheFlag() {
        FeatureFlag flag = new FeatureFlag();
        Set<Object> results = new HashSet<>();
        for (int k = 0; k <= 6; k++) {
            Object text = new FeatureFlagCall(flag, k).invoke();
            assertTrue(text.toString().contains(flag.toString()));
            results.add(text);
        }
        assertEquals(7, results.size());
    }
}
