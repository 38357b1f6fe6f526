// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Compose UI shadow modifier element).
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements M0.o_2 {
    public final float elevation;
    public final T0.U_2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, T0.U_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
