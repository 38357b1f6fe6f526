/*
 * Told the new focus state of the targets below it, one call per change.
 */
package focus;

/** A node told of focus changes of the targets below it. */
public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
