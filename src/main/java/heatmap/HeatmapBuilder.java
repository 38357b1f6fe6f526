/*
 * Mutable heatmap options with defaults of radius 20 and opacity 0.7; maxIntensity starts at 0.
 */
package heatmap;

/** Heatmap options read from a message. */
public final class HeatmapBuilder {
  public Object data;
  public int radius = 20;
  public Object gradient;
  public double opacity = 0.7;
  public double maxIntensity;
}
