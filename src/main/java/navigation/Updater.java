/*
 * Each update overwrites both fields together, so current and animated describe the latest call.
 */
package navigation;

/** Applies navigation snapshots; keeps the last one applied. */
public final class Updater {
    public Snapshot current;
    public boolean animated;

    public void update(Snapshot snapshot, boolean animated) {
        this.current = snapshot;
        this.animated = animated;
    }
}
