/*
 * A content lambda for the nav host. It picks one text, either the current destination's or the
 * start pane's, and renders it with TextLabel.
 */
package Bc;

import kotlin.jvm.functions.Function2;

/** Nav host body (kind 4): shows the destination on top of the back stack, or the start pane. */
public final class v_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Y3.F_2 navController;
    public final Rc.A_2 startPane;

    public v_2(int kind, Y3.F_2 navController, Rc.A_2 startPane) {
        this.kind = kind;
        this.navController = navController;
        this.startPane = startPane;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An empty back stack g shows startPane.a; otherwise the last entry's b.a is shown.
        // Checking isEmpty first keeps last() from running on an empty stack.
        String shown = navController.g.isEmpty() ? startPane.a : navController.g.last().b.a;
        typography.TextLabel.render(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
