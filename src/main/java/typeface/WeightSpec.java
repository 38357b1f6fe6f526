/*
 * An immutable holder of one weight int, stored exactly as passed.
 */
package typeface;

/** A font weight, 1 to 1000. */
public final class WeightSpec {
    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
