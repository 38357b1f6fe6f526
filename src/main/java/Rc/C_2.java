package Rc;

/** Maps a navigation destination to its pane (the destination's route). */
public final class C_2 {
    private C_2() {
    }

    public static Object b(Object destination) {
        return destination.toString();
    }
}
