/*
 * The contract for any object that exposes its state as a flow.ValueSource.
 */
package statesource;

/** Owns a state flow. */
public interface StateOwner {
  flow.ValueSource state();
}
