// Stands in for Jetpack Compose's animateContentSize (androidx.compose.animation, short name): no animation here.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /**
     * finishedListener is never called here.
     */
    public static M0.o_2 a(M0.o_2 modifier, Object finishedListener, int mask) {
        return M0.Chain.of(modifier, M0.l.a);
    }
}
