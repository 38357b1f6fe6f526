package app.ui.list;

/** A payload screen: shows its title. */
public final class V2_2 {
    public static void b(Vc.e_2 submit, Pc.J_2 payload, Ng.c_2 onClick, Ng.a_2 onDone, A0.r_2 composer, int changed) {
        typography.TextLabel.render(payload.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
