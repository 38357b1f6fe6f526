package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ButtonColorResolverTest {
    @Test
    public void unwrapsNullableToTheCapturedClass() {
        Vg.b_2 kClass = new Vg.b_2() {};
        mh.g_2 plain = new mh.g_2() {};
        assertSame(kClass, ButtonColorResolver.extractBackingSource(new oh.k0_2(new mh.b_2(plain, kClass))));
        assertNull(ButtonColorResolver.extractBackingSource(plain));
    }

    @Test
    public void filledButtonOnLightThemeKeepsItsColor() {
        assertEquals(0x112233, ButtonColorResolver.resolveButtonColor(0x112233, 0x445566, 0x778899, new A0.r_2()));
    }
}
