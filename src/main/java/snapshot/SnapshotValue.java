/*
 * Read-only view: it exposes getValue with no setter, so holders cannot write through it.
 */
package snapshot;

/** A state read by value; runtime.MutableState implements it. */
public interface SnapshotValue {
    Object getValue();
}
