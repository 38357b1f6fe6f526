/*
 * Defaults: visible and fadeIn start true, while zIndex and transparency start at 0.
 */
package overlay;

/** Settings of a tile overlay. */
public final class TileOverlaySettings {
    public boolean visible = true;
    public float zIndex;
    public float transparency;
    public boolean fadeIn = true;
}
