/*
 * Adds the restart-group end and the current-locals lookup, typed with this package's scope
 * classes, to runtime.Composer.
 */
package app.compose.runtime;

/** runtime.Composer under this package's name; A0.r_2 implements it. */
public abstract class Composer extends runtime.Composer {
    @Override
    public abstract ScopeUpdateScope endRestartGroup();

    public abstract CompositionScope currentCompositionLocalScope();
}
