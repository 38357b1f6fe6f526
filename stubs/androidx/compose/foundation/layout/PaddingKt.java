// Stands in for Jetpack Compose's foundation padding modifiers (androidx.compose.foundation.layout.PaddingKt, short names).
package androidx.compose.foundation.layout;

import M0.Chain;
import M0.o_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(paddingValues). */
    public static ui.Modifier i(o_2 modifier, layout.PaddingValues padding) {
        return Chain.of(modifier, new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all). */
    public static ui.Modifier j(o_2 modifier, float all) {
        return Chain.of(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical); a set mask bit takes 0 for that side. */
    public static ui.Modifier l(o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Chain.of(modifier, new PaddingElement(h, v, h, v));
    }

    /** padding(start, top, end, bottom); a set mask bit (1 start, 2 top, 4 end, 8 bottom) takes 0 for that side. */
    public static ui.Modifier n(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Chain.of(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
