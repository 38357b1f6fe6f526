package dispatchers;

/** A coroutine dispatcher of the app. */
public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
