/*
 * tileProvider is public and mutable and starts null until it is assigned.
 */
package overlay;

/** Options of a tile overlay. */
public final class OverlayOptions {
  public TileProviderAdapter tileProvider;
}
