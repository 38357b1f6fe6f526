/*
 * Adds a tile overlay from OverlayOptions and returns the result as Object.
 */
package maps;

import overlay.OverlayOptions;

/** The map overlays are added to. */
public interface MapHandle {
  Object addTileOverlay(OverlayOptions options);
}
