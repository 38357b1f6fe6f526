// Stand-in for the Flutter Google Maps plugin's (R8-named) overlay options sink.
package io.flutter.plugins.googlemaps;

public interface H0_2 {
    void setVisible(boolean visible);

    void a(float zIndex);

    void b(float transparency);

    void d(boolean fadeIn);

    void setStrokeJoin(int strokeJoin);

    void setCapType(int capType);

    void setPattern(int pattern, float phase);
}
