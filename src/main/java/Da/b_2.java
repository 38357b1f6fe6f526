/*
 * A module whose only state is its variant number, kind.
 */
package Da;

/** DI module of the payment sheet; kind names its variant. */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
