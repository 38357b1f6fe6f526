// Stand-in for Compose foundation's padding functions (PaddingKt) under their short names.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(all). */
    public static M0.Chain j(M0.o_2 modifier, float all) {
        return M0.Chain.of(modifier, new PaddingElement(all, all, all, all));
    }

    public static M0.Chain j(M0.o_2 modifier, int all) {
        return j(modifier, (float) all);
    }

    /** padding(start, top, end, bottom); mask bits 0-3 leave that side at its default 0. */
    public static M0.Chain n(M0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return M0.Chain.of(modifier, new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** padding(paddingValues). */
    public static M0.Chain i(M0.o_2 modifier, layout.PaddingValues padding) {
        return M0.Chain.of(modifier, new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(start, top, end, bottom). */
    public static M0.Chain m(M0.o_2 modifier, float start, float top, float end, float bottom) {
        return M0.Chain.of(modifier, new PaddingElement(start, top, end, bottom));
    }
}
