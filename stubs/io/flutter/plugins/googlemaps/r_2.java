// Stands in for the Flutter Google Maps plugin's (R8-named) heatmap controller.
package io.flutter.plugins.googlemaps;

public class r_2 {
  public final Object provider;
  public final Object tileOverlay;

  public r_2(Object provider, Object tileOverlay) {
    this.provider = provider;
    this.tileOverlay = tileOverlay;
  }
}
