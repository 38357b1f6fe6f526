/*
 * Immutable arrangement whose only setting is the gap between children.
 */
package layout;

/** Children placed with a fixed gap, in dp. */
public final class SpacedArrangement implements Arrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
