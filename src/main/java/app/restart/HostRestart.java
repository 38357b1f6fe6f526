/*
 * Replays the nav host call with the exact arguments captured at the first composition. The
 * composer passed to invoke replaces the old one, while the flags argument is not read and the
 * captured changed value is used instead.
 */
package app.restart;

import kotlin.jvm.functions.Function1;
import app.compose.ui.Modifier;
import app.navigation.LauncherScope;
import app.screens.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (composer, flags) re-running NavHostKt.AppNavHost with its arguments; kind names the variant. */
public final class HostRestart implements Function2<Object, Object, Object> {
    private final LauncherScope navController;
    private final String startDestination;
    private final Modifier modifier;
    private final Function1<Object, Object> builder;
    private final int changed;
    public final int kind;

    public HostRestart(LauncherScope navController, String startDestination, Modifier modifier, Function1<Object, Object> builder, int changed, int kind) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on in the captured changed value before it passes through A0.d_2.W; e.g.
        // changed 4 becomes 5, and 5 stays 5.
        NavHostKt.AppNavHost(navController, startDestination, modifier, builder, (app.compose.runtime.Composer) composer, A0.d_2.W(changed | 1));
        // Returns Unit because Function2 needs a return value.
        return Unit.INSTANCE;
    }
}
