// Stand-in for Compose foundation's selectable() under its short name.
package androidx.compose.foundation.selection;

public final class b_2 {
    public static M0.Chain b(M0.o_2 modifier, boolean selected, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return M0.Chain.of(modifier, new SelectableElement(selected, enabled, onClick));
    }
}
