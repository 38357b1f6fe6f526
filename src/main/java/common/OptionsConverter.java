/*
 * Turns a heatmap option message into a HeatmapBuilder, which it puts in the caller's ValueHolder,
 * and returns the message's heatmapId string. The message must be a Map or the cast fails.
 */
package common;

import heatmap.HeatmapBuilder;
import java.util.Map;
import maps.ValueHolder;

/** Reads map-plugin option messages. */
public final class OptionsConverter {
  private OptionsConverter() {}

  /** Fills options with a HeatmapBuilder from the message map and returns the heatmap id. */
  public static String interpretHeatmapOptions(Object message, ValueHolder options) {
    Map<?, ?> map = (Map<?, ?>) message;
    HeatmapBuilder builder = new HeatmapBuilder();
    builder.data = map.get("data");
    builder.gradient = map.get("gradient");
    // Numbers are read through Number, so Integer and Double both work. A missing key keeps the
    // builder's default, and a radius of 20.7 becomes 20.
    if (map.get("radius") != null) builder.radius = ((Number) map.get("radius")).intValue();
    if (map.get("opacity") != null) builder.opacity = ((Number) map.get("opacity")).doubleValue();
    if (map.get("maxIntensity") != null) builder.maxIntensity = ((Number) map.get("maxIntensity")).doubleValue();
    options.value = builder;
    return (String) map.get("heatmapId");
  }
}
