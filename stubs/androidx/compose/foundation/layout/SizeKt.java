// Stands in for Jetpack Compose's foundation size modifiers (androidx.compose.foundation.layout.SizeKt, short names).
package androidx.compose.foundation.layout;

import M0.Chain;
import M0.o_2;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxHeight(fraction). */
    public static ui.Modifier b(o_2 modifier, float fraction) {
        // Same element as d; the library's FillElement records the fill direction.
        return Chain.of(modifier, new FillElement(fraction));
    }

    /** fillMaxWidth(fraction). */
    public static ui.Modifier d(o_2 modifier, float fraction) {
        return Chain.of(modifier, new FillElement(fraction));
    }

    /** height(dp). */
    public static ui.Modifier k(o_2 modifier, float height) {
        return Chain.of(modifier, new SizeElement(Float.NaN, height));
    }
}
