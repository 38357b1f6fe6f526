// Stand-in for Compose foundation's heightIn modifier element; NaN leaves a bound unset.
package androidx.compose.foundation.layout;

public final class HeightInElement implements M0.o_2 {
    public final float min;
    public final float max;

    public HeightInElement(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
