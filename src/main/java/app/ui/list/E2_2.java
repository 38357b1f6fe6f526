package app.ui.list;

/** A form screen: shows its label. */
public final class E2_2 {
    public static void f(Ng.c_2 onChange, app.ui.content.t_2 state, Ng.a_2 onSubmit, String label, A0.r_2 composer, int changed) {
        typography.TextLabel.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
