/*
 * Immutable pair of an int kind and an untyped component, both fixed at construction.
 */
package de;

/** Payment-sheet factory node: kind and the DI component it builds from. */
public final class e_2 {
    public final int kind;
    public final Object component;

    public e_2(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
