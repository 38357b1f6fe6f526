/*
 * A module whose only state is its variant number, kind.
 */
package Ea;

/** DI module of the payment sheet; kind names its variant. */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
