/*
 * Mutable heatmap tile source whose data, gradient, radius, opacity, maxIntensity and kernel are
 * set by callers. createKernel builds the Gaussian weights table used for smoothing.
 */
package heatmap;

/** A heatmap's tile source: its data, gradient and Gaussian kernel. */
public final class HeatmapProvider {
  public Object data;
  public int radius;
  public Object gradient;
  public double opacity;
  public double maxIntensity;
  public double[] kernel;

  /** Gaussian weights for offsets -radius..radius with the given standard deviation. */
  public static double[] createKernel(double sd, int radius) {
    double[] kernel = new double[radius * 2 + 1];
    for (int i = -radius; i <= radius; i++) {
      // The weights are not normalized and the centre weight is always 1; sd 1 with radius 1 gives
      // about [0.607, 1, 0.607]. A radius below 0 gives a negative array size and throws.
      kernel[i + radius] = Math.exp(-i * i / (2 * sd * sd));
    }
    return kernel;
  }

  public void applyGradient(Object gradient) {
    this.gradient = gradient;
  }

  public void applyData(Object data) {
    this.data = data;
  }
}
