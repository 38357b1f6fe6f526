// Stand-in for androidx.compose.foundation.layout.FillElement (Compose fillMaxWidth modifier element).
package androidx.compose.foundation.layout;

public final class FillElement implements M0.o_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
