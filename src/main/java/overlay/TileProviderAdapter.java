/*
 * Keeps one HeatmapProvider, fixed at construction; this class adds no tile logic of its own.
 */
package overlay;

import heatmap.HeatmapProvider;

/** Serves a heatmap's tiles to an overlay. */
public final class TileProviderAdapter {
  public final HeatmapProvider provider;

  public TileProviderAdapter(HeatmapProvider provider) {
    this.provider = provider;
  }
}
