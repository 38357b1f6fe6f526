package u1;

/** SpanStyle: a is the text color, a packed Compose color. */
public final class F_2 {
    public final long a;

    public F_2(long a) {
        this.a = a;
    }

    /** copy(color, ...): mask bit 0 set keeps the style's color, clear takes the given one. */
    public static F_2 a(F_2 style, long color, int mask) {
        return new F_2((mask & 1) != 0 ? style.a : color);
    }
}
