// Stand-in for androidx.compose.foundation.layout.SizeElement (Compose size modifier element); NaN leaves a side unset.
package androidx.compose.foundation.layout;

public final class SizeElement implements M0.o_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
