/*
 * An immutable value holding only the kind code; equality is by identity.
 */
package actions;

/** An action of a UI state; kind names it. */
public final class Action {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }
}
