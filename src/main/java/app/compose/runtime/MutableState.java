/*
 * Read side of a state; only getValue is declared here.
 */
package app.compose.runtime;

/** A settable state; runtime.MutableState implements it. */
public interface MutableState {
    Object getValue();
}
