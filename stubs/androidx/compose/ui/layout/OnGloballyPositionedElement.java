// Stand-in for Compose UI's OnGloballyPositionedElement: the callback the layout calls with its coordinates.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedElement implements M0.o_2 {
    public final Object onGloballyPositioned;

    public OnGloballyPositionedElement(Object onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
