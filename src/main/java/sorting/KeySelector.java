/*
 * Function used as a sort key that ranks items equal to target ahead of everything else.
 */
package sorting;

/** Sort key: kind 17 puts the given item first (0) and the rest after (1). */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Comparable<?>> {
    public final int kind;
    public final Object target;

    public KeySelector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Comparable<?> invoke(Object item) {
        // A null target matches only null items. With target B, [A, B, C] gets keys 1, 0, 1 and a
        // stable sort yields [B, A, C].
        return java.util.Objects.equals(item, target) ? 0 : 1;
    }
}
