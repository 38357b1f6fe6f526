/*
 * Keeps weight both in the base type and in its own field.
 */
package font;

/** A font weight, 1 to 1000 (z1.u_2 under this name). */
public final class FontWeight extends z1.u_2 {
    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
