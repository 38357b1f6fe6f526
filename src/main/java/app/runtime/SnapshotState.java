/*
 * Single-method view of a state; callers read it through getValue.
 */
package app.runtime;

/** A state read by value. */
public interface SnapshotState {
    Object getValue();
}
