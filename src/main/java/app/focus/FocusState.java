/*
 * One query, isFocused, which the implementing node answers.
 */
package app.focus;

/** Whether a node has focus. */
public interface FocusState {
    boolean isFocused();
}
