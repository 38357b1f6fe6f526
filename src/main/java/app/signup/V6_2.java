package app.signup;

/** Maps sheet data for display. */
public final class V6_2 {
    private V6_2() {}

    public static Jc.i_2 a(Jc.d_2 data) {
        return new Jc.i_2(data.a);
    }
}
