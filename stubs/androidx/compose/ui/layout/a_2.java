// Stand-in for Compose UI's OnGloballyPositionedModifierKt under its short name: e is onGloballyPositioned.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static M0.Chain e(M0.o_2 modifier, Object onGloballyPositioned) {
        return M0.Chain.of(modifier, new OnGloballyPositionedElement(onGloballyPositioned));
    }
}
