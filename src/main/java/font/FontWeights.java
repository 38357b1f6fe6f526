/*
 * Shared instances for weights 400 and 500, each made once.
 */
package font;

/** Common font weights. */
public final class FontWeights {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
}
