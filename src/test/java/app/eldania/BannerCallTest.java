package app.eldania;

import static org.junit.Assert.*;

import com.braze.models.Banner;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BannerCallTest {
    @Test
    public void eachSelectorReportsTheBanner() {
        Banner banner = new Banner();
        Set<Object> results = new HashSet<>();
        for (int k = 0; k <= 3; k++) {
            Object text = new BannerCall(banner, k).invoke();
            assertTrue(text.toString().contains(banner.toString()));
            results.add(text);
        }
        assertEquals(4, results.size());
    }
}
