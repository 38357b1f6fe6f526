/*
 * Runs an action to completion on the calling thread, then folds its result into the controller's
 * state.
 */
package flows;

/** Runs a controller's actions. */
public final class Launcher {
    private Launcher() {
    }

    /** Runs action and sets the controller's state to reducer(state, Value(result)). */
    public static void launchFlow(link.SaveController controller, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function2 reducer) {
        Object result;
        try {
            // Blocks until action, called as a suspend function with the block's continuation,
            // finishes. If action throws, the exception leaves this method and the state is
            // unchanged.
            result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, completion) -> action.invoke(completion));
        } catch (InterruptedException e) {
            // The interrupt flag is restored and the state is left untouched.
            Thread.currentThread().interrupt();
            return;
        }
        controller.state = (app.callbacks.CardScope) reducer.invoke(controller.state, new app.values.Value(result));
    }
}
