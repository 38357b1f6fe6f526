package Me;

/** A screen state: c tells whether it is set. */
public final class v1_2 {
    public final boolean c;

    public v1_2(boolean c) {
        this.c = c;
    }
}
