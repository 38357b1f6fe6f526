package app.ui.list;

/** Phone number parts. */
public final class E3_2 {
    private E3_2() {
    }

    /** Shows its texts, then a node (no label given) keeping onChange; recomposition runs it again through DispatchFunction2 kind 20. */
    public static void g(String number, hd.g0_2 state, Ng.c_2 onChange, A0.r_2 composer, int changed) {
        typography.TextLabel.showAllRestartable(2072145071, composer, new app.functions.DispatchFunction2(number, state, onChange, changed, 20), () -> {
            node.ComposeUiNodeTools.startLayoutNode(composer, new ValueChangeElement(onChange));
            composer.endGroup(true);
        }, number, state.a);
    }

    /** Shows its texts; recomposition runs it again through DispatchFunction2 kind 21. */
    public static void f(Ng.c_2 onFirst, Ng.c_2 onSecond, Ng.c_2 onThird, A0.r_2 composer, int changed) {
        typography.TextLabel.showAllRestartable(210066489, composer, new app.functions.DispatchFunction2(onFirst, onSecond, onThird, changed, 21));
    }
}
