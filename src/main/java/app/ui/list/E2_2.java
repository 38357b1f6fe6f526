package app.ui.list;

/** A form screen: its field shows the label, keeps onChange for the text typed, and a click submits. */
public final class E2_2 {
    public static void f(Ng.c_2 onChange, app.ui.content.t_2 state, Ng.a_2 onSubmit, String label, A0.r_2 composer, int changed) {
        typography.TextLabel.showClickable(new ValueChangeElement(onChange), false, true, onSubmit, composer, label);
    }
}
