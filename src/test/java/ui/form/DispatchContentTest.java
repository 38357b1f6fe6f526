package ui.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DispatchContentTest {
    @Test
    public void contentRunsUnderTheGivenColor() {
        A0.r_2 composer = new A0.r_2();
        List<Object> seen = new ArrayList<>();
        Ng.e_2 content = (c, changed) -> seen.add(((A0.r_2) c).k(com.bumptech.glide.d_2.LocalContentColor));
        assertSame(zg.A_2.a, new DispatchContent(content, 0x42L, 0, 1).invoke(composer, 0));
        assertEquals(List.of(0x42L), seen);
    }

    @Test
    public void styledKindTakesATextStyle() {
        assertSame(zg.A_2.a, new DispatchContent(u1.N_2.d, 0x42L, 0, 0).invoke(new A0.r_2(), 0));
    }
}
