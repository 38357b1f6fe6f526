package j1;

/** LayoutCoordinates: the position in the root (packed Offset). */
public final class t_2 {
    public final long position;

    public t_2(long position) {
        this.position = position;
    }
}
