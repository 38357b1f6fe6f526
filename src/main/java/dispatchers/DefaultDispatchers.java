package dispatchers;

import dispatch.Dispatcher;

/** The app's standard dispatchers. */
public final class DefaultDispatchers {
    public static final Dispatcher io = dispatch.IoDispatcher.INSTANCE;
}
