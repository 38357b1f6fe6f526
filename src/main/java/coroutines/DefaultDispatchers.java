package coroutines;

/** The app's main-thread dispatcher. */
public final class DefaultDispatchers {
    public static final dispatchers.Dispatcher main = dispatchers.UiDispatcher.INSTANCE;
}
