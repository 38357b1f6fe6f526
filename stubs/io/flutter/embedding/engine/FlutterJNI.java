// Stands in for the Flutter engine's JNI bridge: keeps the refresh rate it is given.
package io.flutter.embedding.engine;

public class FlutterJNI {
  public float refreshRateFPS;

  public void setRefreshRateFPS(float refreshRateFPS) {
    this.refreshRateFPS = refreshRateFPS;
  }
}
