/*
 * Immutable element state whose selection, of any type, is fixed at construction.
 */
package elements;

/** Element state: a choice, with its current selection. */
public final class ChoiceState extends ElementState {
    public final Object selection;

    public ChoiceState(Object selection) {
        this.selection = selection;
    }
}
