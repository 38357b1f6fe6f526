/*
 * Maps a navigation destination to its pane name.
 */
package Rc;

/** Maps a navigation destination to its pane: the destination's name. */
public final class C_2 {
    private C_2() {
    }

    public static Object b(Y3.y_2 destination) {
        return destination.a;
    }
}
