/*
 * Immutable holder of the kind number fixed at construction.
 */
package eb;

// Parse function chosen by kind.
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
