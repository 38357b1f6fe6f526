package app.ui.list;

import java.util.Arrays;

import app.callbacks.FunctionCallback;
import app.navigation.LauncherScope;
import app.navigation.compose.NavGraphBuilder;
import app.signup.ScreenRecorder;

/** The navigation host: builds the graph, reports its start destination and transitions to the screen recorder, then composes the start destination. */
public final class SectionListKt {
    private SectionListKt() {}

    public static void host(LauncherScope navController, String startDestination, Object modifier, Object contentAlignment,
            FunctionCallback enterTransition, FunctionCallback exitTransition, FunctionCallback popEnterTransition,
            FunctionCallback popExitTransition, FunctionCallback popTransition, FunctionCallback builder,
            composition.Composer composer, int changed, int changed1, int defaults) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        ScreenRecorder.recordIn(composer, "navHost", Arrays.asList(startDestination, modifier,
                enterTransition.invoke(graph), exitTransition.invoke(graph), popTransition == null ? null : popTransition.invoke(graph)));
        graph.destinations.get(startDestination).invoke(new app.navigation.compose.ComposableScope() {}, new app.navigation.NavBackStackEntry(startDestination), composer, 0);
    }
}
