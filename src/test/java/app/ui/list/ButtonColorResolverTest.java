/*
 * Tests two static helpers of ButtonColorResolver: unwrapping a wrapped pair to its captured
 * class, and choosing one of three colours by what the composer provides.
 */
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
    public void buttonColorFollowsBackgroundAndFill() {
        assertEquals(0x112233, ButtonColorResolver.resolveButtonColor(0x112233, 0x445566, 0x778899, new A0.r_2()));
        A0.r_2 composer = new A0.r_2();
        int[] got = new int[2];
        // Without provided locals the first colour wins. Once colours are provided, a null third
        // colour falls back to the second, and the Outlined value under rf.t_2.g picks the third.
        composer.provide(rf.t_2.colors, new v0.W_2(0xFF101010L << 32), () -> {
            got[0] = ButtonColorResolver.resolveButtonColor(0x112233, 0x445566, null, composer);
            composer.provide(rf.t_2.g, rf.h_2.Outlined, () -> got[1] = ButtonColorResolver.resolveButtonColor(0x112233, 0x445566, 0x778899, composer));
            return null;
        });
        assertEquals(0x445566, got[0]);
        assertEquals(0x778899, got[1]);
    }
}
