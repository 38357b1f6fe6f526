/*
 * Builds a navigation graph from the builder lambda and records the host's setup. It then composes
 * only the start destination's entry, directly and without a back stack of its own.
 */
package app.ui.list;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import app.navigation.LauncherScope;
import app.navigation.compose.NavGraphBuilder;
import app.signup.ScreenRecorder;

/** The navigation host: builds the graph, reports its start destination and transitions to the screen recorder, then composes the start destination. */
public final class SectionListKt {
    private SectionListKt() {}

    public static void host(LauncherScope navController, String startDestination, Object modifier, Object contentAlignment,
            Function1<Object, Object> enterTransition, Function1<Object, Object> exitTransition, Function1<Object, Object> popEnterTransition,
            Function1<Object, Object> popExitTransition, Function1<Object, Object> popTransition, Function1<Object, Object> builder,
            composition.Composer composer, int changed, int changed1, int defaults) {
        NavGraphBuilder graph = new NavGraphBuilder();
        // builder fills the graph's destinations by name. It must register startDestination,
        // because the lookup below has no fallback.
        builder.invoke(graph);
        // The transition lambdas run right away against the graph, and their results are recorded
        // in this order: start, modifier, enter, exit, pop. Only popTransition may be null; the
        // other two are always invoked.
        ScreenRecorder.recordIn(composer, "navHost", Arrays.asList(startDestination, modifier,
                enterTransition.invoke(graph), exitTransition.invoke(graph), popTransition == null ? null : popTransition.invoke(graph)));
        // The start destination gets a fresh empty scope, a back-stack entry named after it, and
        // changed 0.
        graph.destinations.get(startDestination).invoke(new app.navigation.compose.ComposableScope() {}, new app.navigation.NavBackStackEntry(startDestination), composer, 0);
    }
}
