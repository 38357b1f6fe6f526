// Stands in for the Flutter Google Maps plugin's (R8-named) heatmap message: a holds its options.
package io.flutter.plugins.googlemaps;

public class g0_2 {
  public Object a;
}
